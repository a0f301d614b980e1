package com.stripe.android.view;

/**
 * The multiline card widget: G is the value configured on it, O the static that the code reads.
 */
public final class CardMultilineWidget {
    public static final t9.d_2[] O = new t9.d_2[0];
    public String G;
}
