/*
 * Keeps one View, fixed at construction, as the nextInput target.
 */
package view;

import android.view.View;

/**
 * The card form's views that its code moves focus between.
 */
public final class CardFormBinding {
    public final View nextInput;

    public CardFormBinding(View nextInput) {
        this.nextInput = nextInput;
    }
}
