/*
 * Receives the connection-state callbacks for a client started by BillingConnectionManager.b().
 * The constructor keeps only the two executors and the r_2 listener. It discards the connection
 * listener, the client and the wrapper. Both callbacks have empty bodies, so a finished setup or a
 * disconnection triggers nothing.
 */
package app.billing2;

import androidx.fragment.app.z_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;

import java.util.concurrent.Executor;

public class BillingStateListener implements BillingClientStateListener {
    public final Executor ioExecutor;
    public final r_2 listener;
    public final Executor uiExecutor;

    public BillingStateListener(q_2 connectionListener, Executor ioExecutorService, Executor uiExecutor, BillingClient billingClient, r_2 listener, z_2 billingClientWrapper) {
        this.ioExecutor = ioExecutorService;
        this.uiExecutor = uiExecutor;
        this.listener = listener;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
