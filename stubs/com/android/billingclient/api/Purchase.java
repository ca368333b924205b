// Stand-in for Google Play Billing's Purchase: the original JSON of one purchase.
package com.android.billingclient.api;

public class Purchase {
    public final String originalJson;

    /**
     * The JSON is kept unparsed and no signature is taken, unlike Play Billing's Purchase, which
     * parses it on construction.
     */
    public Purchase(String originalJson) {
        this.originalJson = originalJson;
    }
}
