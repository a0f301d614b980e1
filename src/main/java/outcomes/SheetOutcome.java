/*
 * One shared outcome instance is posted each time the sheet is done.
 */
package outcomes;

/**
 * The outcome posted when the sheet is done.
 */
public final class SheetOutcome {
    public static final SheetOutcome INSTANCE = new SheetOutcome();
}
