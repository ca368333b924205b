package app.billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Purchases-updated listener type that declares no members of its own.
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {

}
