package emoji;

/** Stand-in for AndroidX emoji's callback when loading finishes. */
public abstract class InitCallback {
    /**
     * Abstract here; EmojiCompat's InitCallback gives it an empty default and adds onFailed.
     */
    public abstract void onInitialized();
}
