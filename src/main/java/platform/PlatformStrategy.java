package platform;

/** The strategy from API 28 up; it keeps its level. */
public record PlatformStrategy(int level) {
}
