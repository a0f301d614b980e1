/*
 * Holds one params value, set once by the constructor and never replaced afterwards.
 */
package debitform;

/** The BECS debit widget: its params, null until complete. */
public final class BecsDebitWidget {
    public final BecsDebitParams params;

    public BecsDebitWidget(BecsDebitParams params) {
        this.params = params;
    }
}
