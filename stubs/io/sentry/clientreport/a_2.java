package io.sentry.clientreport;

/** Stand-in for a string resource with its format arguments. */
public record a_2(int resId, Object[] args) {
}
