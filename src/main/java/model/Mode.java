/*
 * Two constants, parcelled by name, so renaming one changes what is written.
 */
package model;

/**
 * Parcelled by its name; the code names no constant, so these are plain ones.
 */
public enum Mode {
    AUTOMATIC, MANUAL
}
