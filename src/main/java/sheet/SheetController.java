/*
 * Keeps a fixed channel reference, so all of the sheet's actions go through this one channel.
 */
package sheet;

import flow.ActionChannel;

/**
 * Holds the channel that the sheet's actions are sent on; does nothing more.
 */
public final class SheetController {
    public final ActionChannel actions;

    public SheetController(ActionChannel actions) {
        this.actions = actions;
    }
}
