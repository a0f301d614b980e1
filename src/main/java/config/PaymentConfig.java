/*
 * Holds a publishable key and an account id, both fixed at construction. The static field instance
 * is a mutable slot that starts as null until something assigns it.
 */
package config;

/**
 * The payment configuration: the publishable key and the account id. instance caches the one
 * in use.
 */
public final class PaymentConfig {
    public final String publishableKey;
    public final String accountId;
    public static PaymentConfig instance;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
