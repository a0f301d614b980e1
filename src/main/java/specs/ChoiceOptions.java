/*
 * defaultOptions is one shared instance, so all its users hold the same object.
 */
package specs;

/** The options of a choice. */
public final class ChoiceOptions {
    public static final ChoiceOptions defaultOptions = new ChoiceOptions();
}
