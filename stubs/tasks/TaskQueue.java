package tasks;

/** Stand-in for the script engine's task queue: the options it was made with. */
public record TaskQueue(messaging.QueueOptions options) {
}
