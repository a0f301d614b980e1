/*
 * Once dismissed is set it stays true, since nothing here clears it.
 */
package screen;

/**
 * A dismissable screen; dismiss marks it dismissed.
 */
public final class Dismisser {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
