/*
 * Wraps a CardFormBinding given at construction and exposes it read-only through
 * getViewBinding$payments_core_release.
 */
package view;

/**
 * Holds the binding of the card form's views; does nothing more.
 */
public final class CardFormView {
    private final CardFormBinding viewBinding;

    public CardFormView(CardFormBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    public final CardFormBinding getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
