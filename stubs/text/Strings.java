package text;

/**
 * Stand-in for the Kotlin runtime's string builder ending.
 */
public final class Strings {
    public static String finish(StringBuilder builder, String last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
