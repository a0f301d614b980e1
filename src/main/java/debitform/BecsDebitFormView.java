package debitform;

/** The BECS debit form view. */
public record BecsDebitFormView(int id, BecsDebitWidget becsDebitWidget, ThemedContext themedContext) {
}
