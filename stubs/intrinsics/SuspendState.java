package intrinsics;

/**
 * Stand-in for the Kotlin runtime's marker that a suspend call suspended instead of returning.
 */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
