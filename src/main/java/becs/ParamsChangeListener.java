/*
 * Single-method callback that asks the listener to submit the BECS debit details.
 */
package becs;

/** Listens for the BECS debit form's details to submit. */
public interface ParamsChangeListener {
    void submitBecsDebitDetails();
}
