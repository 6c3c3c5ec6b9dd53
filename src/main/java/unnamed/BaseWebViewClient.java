package unnamed;

import android.content.Context;

import com.uc.webview.export.WebViewClient;

/**
 * Client of the app's web pages; it keeps the screen it belongs to. Subclasses decide which URLs
 * stay in the web view; by default every URL loads there.
 */
public class BaseWebViewClient extends WebViewClient {

    protected Context mContext;

    public BaseWebViewClient(Context context) {
        mContext = context;
    }
}
