package runtime;

/**
 * Stand-in for the compose runtime's composer: it says whether it may skip, and counts the groups
 * whose rest it skipped.
 */
public class UiComposer {
    public boolean skipping;
    public int skippedGroups;

    public boolean isSkipping() {
        return skipping;
    }

    /**
     * Only counts; nothing is skipped.
     */
    public void skipRest() {
        skippedGroups++;
    }
}
