/*
 * Mutable holder whose L field starts null until set.
 */
package x8;

/**
 * A card widget: L is the value configured on it.
 */
public final class N {
    public String L;
}
