/*
 * Opens the app-private SharedPreferences file named "PaymentConfiguration" once, at construction,
 * and keeps it in prefs.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that the payment configuration is stored in.
 */
public final class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
