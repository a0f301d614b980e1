/*
 * Holds a shared static int a0, which starts at 0, and a per-instance string T, which starts as
 * null.
 */
package com.stripe.android.view;

/**
 * The card number field: T is its value, a0 the static that the code reads.
 */
public final class CardNumberEditText {
    public static int a0;
    public String T;
}
