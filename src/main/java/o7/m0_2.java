/*
 * Four constants whose declared order fixes their ordinal and compareTo.
 */
package o7;

/** Brand categories of the card brand acceptance. */
public enum m0_2 {
    Visa, Mastercard, Amex, Discover
}
