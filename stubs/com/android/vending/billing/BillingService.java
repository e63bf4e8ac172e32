/*
 * Paid tokens live in one static set; consumePurchase ignores apiVersion and packageName, which
 * the store's service checks.
 */
package com.android.vending.billing;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's in-app billing service, which can't be had here.
 * Nothing is paid: consuming a purchase answers "item not owned", unless a test's own call
 * has marked that purchase token as paid with {@link #setPaid(String)}.
 */
public final class BillingService {
    public static final int RESULT_OK = 0;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static final Set<String> paidTokens = new HashSet<>();

    /** For tests only: marks one purchase token as paid, so one consume of it succeeds. */
    public static synchronized void setPaid(String purchaseToken) {
        paidTokens.add(purchaseToken);
    }

    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return paidTokens.remove(purchaseToken) ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
    }
}
