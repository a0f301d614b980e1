package com.stripe.android.financialconnections.model;

/** A pane of the session's manifest; the code only reads the statics that name one. */
public final class FinancialConnectionsSessionManifest$Pane {
}
