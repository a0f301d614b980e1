/*
 * Carries the user agent for API requests; DEFAULT is one shared instance whose agent is
 * "Android".
 */
package config;

/**
 * Options of the API's requests: the user agent that they name.
 */
public final class ApiOptions {
    public static final ApiOptions DEFAULT = new ApiOptions("Android");

    public final String userAgent;

    public ApiOptions(String userAgent) {
        this.userAgent = userAgent;
    }
}
