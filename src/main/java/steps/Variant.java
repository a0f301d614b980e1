/*
 * VariantStep writes these by name, so renaming one changes what is parcelled.
 */
package steps;

/**
 * Parcelled by its name; the code names no constant, so these are plain ones.
 */
public enum Variant {
    DEFAULT, COMPACT
}
