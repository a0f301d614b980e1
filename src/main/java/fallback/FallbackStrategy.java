package fallback;

/** The strategy below API 28; it has no parts of its own. */
public final class FallbackStrategy {
}
