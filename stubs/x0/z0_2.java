package x0;

/**
 * Stand-in for the compose UI's URI handler, which the host hands in.
 */
public interface z0_2 {
    void a(String uri);
}
