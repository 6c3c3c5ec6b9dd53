package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tmall.wireless.core.TMBaseIntent;

/**
 * Turns an in-app link into the intent that shows it.
 */
public class UrlRouter {
    private static final UrlRouter INSTANCE = new UrlRouter();

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    public TMBaseIntent buildIntent(Context context, String url) {
        return new TMBaseIntent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
