/*
 * Pushes the baby type and day position into the loaded page by calling its setPageTheme script
 * function. It also opens the baby files page with the baby id and day added as query parameters.
 * The script checks that the function exists first, so a page without it ignores the call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.webkit.ValueCallback;

import com.uc.webview.export.WebView;

public class WebThemeHelper {

    /**
     * set theme
     *
     * @param webView web view
     * @param type    baby profile type
     * @param day     day position
     */
    public static void setPageTheme(WebView webView, int type, int day) {
        if (webView != null) {
            // For type 1 and day -10 the call part reads window.setPageTheme(1,-10).
            String script = String.format(
                    "typeof window.setPageTheme  === \"function\" && " + "window.setPageTheme(%d,%d);",
                    type, day);
            //api 19
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // evaluateJavascript exists from API 19, and its result is ignored; older releases
                // run the same script through a javascript: URL.
                webView.evaluateJavascript(script, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {

                    }
                });
            } else {
                webView.loadUrl("javascript:" + script);
            }
        }
    }

    public static void openBabyFiles(Context context, String babyId, String dayPosition) {
        String uri = "https://pages.shop.example/wow/baby/act/baby-files";
        // The id is appended first, then the current day.
        uri = UriParamUtil.appendParam(uri, "wh_baby_id", babyId);
        uri = UriParamUtil.appendParam(uri, "wh_baby_current_day", dayPosition);
        UriNavigator.openUri(context, uri);
    }

    public static void openBabyFilesDefault(Context context) {
        // Opens a fixed page with no baby parameters.
        String uri = "http://baby.shop.example/wow/baby/act/baby-files0";
        UriNavigator.openUri(context, uri);
    }
}
