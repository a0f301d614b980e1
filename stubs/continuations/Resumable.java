package continuations;

/**
 * Stand-in for the Kotlin runtime's continuation: what a suspended call resumes with its result.
 */
public interface Resumable {
    void resumeWith(Object result);
}
