/*
 * Holds a context, two executors and the settings, connectivity and purchase-tracker objects it is
 * given, hands them out through the interface getters, and opens a Play Billing connection on
 * request. Set a listener with a(q_2) before calling b(), because b() returns without doing
 * anything while none is set. When b() runs, it posts a task to the callback executor. That task
 * builds a BillingClient and starts its connection with a BillingStateListener, passing it the
 * captured listener, both executors, the client, this manager and a z_2 wrapping the client.
 */
package app.billing2;

import android.content.Context;

import androidx.fragment.app.z_2;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;
import com.yandex.metrica.impl.ob.s_2;
import com.yandex.metrica.impl.ob.t_2;
import com.yandex.metrica.impl.ob.u_2;
import com.yandex.metrica.impl.ob.w_2;

import java.util.concurrent.Executor;

public class BillingConnectionManager implements s_2, r_2 {
    public final Executor callbackExecutor;
    /**
     * Stays null until a(q_2) assigns it, and while it is null b() makes no connection attempt.
     */
    public q_2 connectionListener;
    public final Context context;
    public final w_2 connectivity;
    public final u_2 purchaseTracker;
    public final t_2 settings;
    public final Executor workerExecutor;

    public BillingConnectionManager(Context context, Executor workerExecutor, Executor callbackExecutor,
                                    t_2 settings, w_2 connectivity, u_2 purchaseTracker) {
        this.context = context;
        this.workerExecutor = workerExecutor;
        this.callbackExecutor = callbackExecutor;
        this.settings = settings;
        this.connectivity = connectivity;
        this.purchaseTracker = purchaseTracker;
    }

    @Override
    public u_2 d() {
        return this.purchaseTracker;
    }

    @Override
    public t_2 e() {
        return this.settings;
    }

    @Override
    public w_2 f() {
        return this.connectivity;
    }

    @Override
    public Executor a() {
        return this.workerExecutor;
    }

    @Override
    public Executor c() {
        return this.callbackExecutor;
    }

    @Override
    public void b() {
        // Copying the field into a local means the posted task uses the listener that was set when
        // b() was called, even if a(q_2) replaces it before the task runs.
        final q_2 currentListener = this.connectionListener;
        if (currentListener == null) {
            return;
        }
        this.callbackExecutor.execute(new o7.c_2(1) {
            @Override
            public void a() {
                // Each call to b() builds a new client, and that client sends purchase updates to
                // a new PurchaseUpdateListener.
                BillingClient billingClient = BillingClient.newBuilder(BillingConnectionManager.this.context).setListener(new PurchaseUpdateListener()).enablePendingPurchases().build();
                billingClient.startConnection(
                        new BillingStateListener(
                                currentListener,
                                BillingConnectionManager.this.workerExecutor,
                                BillingConnectionManager.this.callbackExecutor,
                                billingClient,
                                BillingConnectionManager.this,
                                new z_2(billingClient)));
            }
        });
    }

    @Override
    public synchronized void a(q_2 currentListener) {
        this.connectionListener = currentListener;
    }
}
