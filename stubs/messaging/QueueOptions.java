package messaging;

/** Stand-in for the script engine's task queue options, which the code only hands on. */
public final class QueueOptions {
}
