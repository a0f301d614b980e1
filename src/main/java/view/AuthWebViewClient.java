/*
 * Stores the given WebViewArgs in a final field for other code to read.
 */
package view;

/**
 * Holds the arguments that its requests are made with; does nothing more.
 */
public final class AuthWebViewClient {
    public final WebViewArgs args;

    public AuthWebViewClient(WebViewArgs args) {
        this.args = args;
    }
}
