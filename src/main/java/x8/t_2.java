/*
 * Mutable holder whose y field starts null until assigned.
 */
package x8;

/**
 * A card widget: y is the value configured on it.
 */
public final class t_2 {
    public String y;
}
