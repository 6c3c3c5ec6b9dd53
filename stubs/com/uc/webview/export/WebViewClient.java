// Stand-in for the browser kernel's WebViewClient: the page events the app listens to, with the
// kernel's WebView. The defaults let the web view load every URL and ignore the other events.
package com.uc.webview.export;

public class WebViewClient {

    /**
     * @return true when the app handles the URL itself and the web view must not load it
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}
