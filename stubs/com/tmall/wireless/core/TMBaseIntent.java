// Stand-in for the host app's navigation intent (com.tmall.wireless.core): a plain Intent.
package com.tmall.wireless.core;

import android.content.Intent;
import android.net.Uri;

public class TMBaseIntent extends Intent {
    public TMBaseIntent(String action, Uri uri) {
        super(action, uri);
    }
}
