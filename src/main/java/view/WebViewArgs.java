/*
 * Immutable carrier of one referer string, which may be null when none is known.
 */
package view;

/**
 * The web view's arguments: the referer, when one is known.
 */
public final class WebViewArgs {
    public final String referer;

    public WebViewArgs(String referer) {
        this.referer = referer;
    }
}
