package debitform;

/** The BECS debit details as request parameters. */
public record BecsDebitParams(java.util.Map<String, Object> toParamMap) {
}
