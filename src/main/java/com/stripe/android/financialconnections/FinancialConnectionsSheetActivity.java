/*
 * Keeps one ValueFlow per activity, starting at null, and y() returns that same flow every time.
 */
package com.stripe.android.financialconnections;

import android.app.Activity;

import flow.ValueFlow;

/**
 * The sheet's activity; y gives the flow that its result is posted to.
 */
public final class FinancialConnectionsSheetActivity extends Activity {
    private final ValueFlow result = new ValueFlow(null);

    public final ValueFlow y() {
        return result;
    }
}
