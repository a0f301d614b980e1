package selection;

/**
 * A selection of a saved payment method.
 */
public final class SavedSelection {
}
