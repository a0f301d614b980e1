/*
 * Holds the bank account form's arguments exactly as given: flag a and launcher key m.
 */
package A7;

/** The bank account form's arguments: a says whether it is for instant debits, m is the launcher's key. */
public final class S_2 {
    public final boolean a;
    public final String m;

    public S_2(boolean a, String m) {
        this.a = a;
        this.m = m;
    }
}
