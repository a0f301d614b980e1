package results;

/**
 * Stand-in for the Kotlin runtime's result checks. A failed result is a Failure that holds its
 * exception.
 */
public final class ResultChecks {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultChecks.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
