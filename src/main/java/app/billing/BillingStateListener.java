/*
 * Billing-client state listener that checks its config and utils provider when it is built and
 * keeps only the utils provider. The setup-finished and disconnected callbacks have empty bodies,
 * so connection changes are ignored.
 */
package app.billing;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;

import java.util.LinkedHashSet;

import app.internal.Preconditions;

public final class BillingStateListener implements BillingClientStateListener {

    public final r_2 utilsProvider;

    /**
     * Throws through Preconditions when config or utilsProvider is null; billingClient is neither
     * checked nor stored.
     */
    public BillingStateListener(q_2 config,
                                BillingClient billingClient,
                                r_2 utilsProvider) {
        Preconditions.checkNotNullParameter(config, "config");
        Preconditions.checkNotNullParameter(utilsProvider, "utilsProvider");
        new Handler(Looper.getMainLooper());
        new LinkedHashSet<>();
        this.utilsProvider = utilsProvider;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

}
