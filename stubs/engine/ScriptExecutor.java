package engine;

/** Stand-in for the script engine's executor that a handler may be attached to. */
public final class ScriptExecutor {
}
