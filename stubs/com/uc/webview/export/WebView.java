// Stand-in for the browser kernel's WebView, which cannot be had here: the platform's
// android.webkit.WebView under the kernel's class name.
package com.uc.webview.export;

import android.content.Context;

public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }
}
