/*
 * Finds the first position in a text that matches any one of a set of delimiter chars, with
 * case-blind matching as an option.
 */
package app.card.binding;

/**
 * Searches text for delimiter chars.
 */
public final class n_2 {
    /**
     * The index of the first of chars at or after startIndex, compared case-blind when asked, or
     * -1 when there is none.
     */
    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        // A negative startIndex is treated as 0. A start past the end, empty text or an empty
        // chars array gives -1.
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            char current = text.charAt(index);
            for (char delimiter : chars) {
                // With ignoreCase set, both the upper case and the lower case forms are compared,
                // so for example 'a' matches the delimiter 'A'.
                if (current == delimiter || ignoreCase && (Character.toUpperCase(current) == Character.toUpperCase(delimiter)
                        || Character.toLowerCase(current) == Character.toLowerCase(delimiter))) {
                    return index;
                }
            }
        }
        return -1;
    }
}
