package play;

/**
 * Stand-in for the app store's integrity component holder.
 */
public final class ManagerCache {
    public static ManagerComponent instance;
}
