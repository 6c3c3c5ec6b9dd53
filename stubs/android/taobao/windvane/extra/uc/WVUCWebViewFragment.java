// Stand-in for the hybrid container's web page fragment, which cannot be had here: a
// support Fragment that shows a WVUCWebView, loads the URL given in its arguments under the key
// URL, and passes the page events of the web view on to the app's client.
package android.taobao.windvane.extra.uc;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uc.webview.export.WebViewClient;

public class WVUCWebViewFragment extends Fragment {

    /** Argument key of the page to load. */
    public static final String URL = "url";

    private final Activity mActivity;
    private WebViewClient mClient = new WebViewClient();

    public WVUCWebViewFragment(Activity activity) {
        mActivity = activity;
    }

    public void setWebViewClient(WebViewClient client) {
        mClient = client;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WVUCWebView webView = new WVUCWebView(mActivity);
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return mClient.shouldOverrideUrlLoading((WVUCWebView) view, url);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                mClient.onPageFinished((WVUCWebView) view, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                                        String failingUrl) {
                mClient.onReceivedError((WVUCWebView) view, errorCode, description, failingUrl);
            }
        });
        Bundle arguments = getArguments();
        String url = arguments == null ? null : arguments.getString(URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
