// Stand-in for the hybrid container's web view, which cannot be had
// here: a kernel WebView with JavaScript on and the container's UI model, which shows the error
// page when a load fails.
package android.taobao.windvane.extra.uc;

import android.annotation.SuppressLint;
import android.content.Context;

import com.uc.webview.export.WebView;

public class WVUCWebView extends WebView {

    private static final String ERROR_PAGE = "<html><body style=\"text-align:center;padding-top:40%;"
            + "color:#666666\">网络不给力，请稍后再试</body></html>";

    public final UIModel wvUIModel = new UIModel();

    @SuppressLint("SetJavaScriptEnabled")
    public WVUCWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    /**
     * The container's page chrome.
     */
    public class UIModel {

        /**
         * Replaces the failed page with the container's error page.
         */
        public void loadErrorPage() {
            loadDataWithBaseURL(null, ERROR_PAGE, "text/html", "utf-8", null);
        }
    }
}
