/*
 * One shared close action instance is sent each time.
 */
package sheet;

/**
 * The action that closes the sheet.
 */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
