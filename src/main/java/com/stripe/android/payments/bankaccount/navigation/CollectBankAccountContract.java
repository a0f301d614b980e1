package com.stripe.android.payments.bankaccount.navigation;

/** The contract that collects a bank account; only held by the code here; it has no parts of its own. */
public final class CollectBankAccountContract {
}
