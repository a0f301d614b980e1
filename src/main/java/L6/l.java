/*
 * Lists the card brands. Ordinals follow this order, Visa 0 to Unknown 8, so reordering changes
 * them.
 */
package L6;

/** Card brands, in the order that the brand categories map them. */
public enum l {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown
}
