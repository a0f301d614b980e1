package com.stripe.android.view;

import android.app.Activity;

/**
 * The authentication web view's activity; O is the static that the code reads.
 */
public final class PaymentAuthWebViewActivity extends Activity {
    public static int O;
}
