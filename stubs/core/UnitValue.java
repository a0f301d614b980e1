package core;

/**
 * Stand-in for the Kotlin runtime's Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
