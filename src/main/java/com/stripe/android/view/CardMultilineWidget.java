/*
 * Holds one public, mutable string field G, which starts as null.
 */
package com.stripe.android.view;

/**
 * The multiline card widget: G is the value configured on it.
 */
public final class CardMultilineWidget {
    public String G;
}
