package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

/** The address element's activity. */
public final class AddressElementActivity extends Activity {
}
