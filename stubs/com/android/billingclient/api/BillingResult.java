// Stand-in for Google Play Billing's BillingResult: response code and debug message.
package com.android.billingclient.api;

public class BillingResult {
    public static final int OK = 0;
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
