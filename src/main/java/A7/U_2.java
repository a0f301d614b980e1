/*
 * Holds the form's arguments l and its launcher N. Both result handlers write the same field, so
 * result keeps only the latest result, from either source.
 */
package A7;

/**
 * The bank account form's view model: l its arguments, N its launcher, result the last result
 * that it was handed.
 */
public final class U_2 {
    public final S_2 l;
    public d7.f_2 N;
    public Object result;

    public U_2(S_2 l) {
        this.l = l;
    }

    public void handleInstantDebitsResult(Object result) {
        this.result = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.result = result;
    }
}
