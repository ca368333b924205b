// Stand-in for Google Play Billing's BillingClient: connects at once and answers unpaid (no
// purchases); only a test's own setPurchases call says otherwise. Built clients are kept for tests.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    private static final List<BillingClient> built = new ArrayList<>();
    private static List<Purchase> purchases = Collections.emptyList();

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final boolean pendingPurchases;
    private boolean ready;

    BillingClient(Context context, PurchasesUpdatedListener listener, boolean pendingPurchases) {
        this.context = context;
        this.listener = listener;
        this.pendingPurchases = pendingPurchases;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * No Play service is bound here: unlike Play Billing, the client turns ready and the listener
     * hears OK at once, on the calling thread.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, ""));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /** The purchases of the user: none unless a test set some. */
    public List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    public static synchronized List<BillingClient> getBuiltClients() {
        return new ArrayList<>(built);
    }

    /** For tests only. */
    public static void setPurchases(List<Purchase> list) {
        purchases = list;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            BillingClient client = new BillingClient(context, listener, pendingPurchases);
            synchronized (BillingClient.class) {
                built.add(client);
            }
            return client;
        }
    }
}
