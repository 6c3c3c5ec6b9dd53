/*
 * Reads one query parameter from a link, falling back to a default, and appends a parameter to a
 * link string.
 */
package unnamed;

import android.net.Uri;

/**
 * Reads and adds query parameters of page links.
 */
public class UriParamUtil {

    public static String getParam(Uri uri, String name, String defaultValue) {
        // Opaque URIs have no query part, and getQueryParameter throws on them.
        if (uri == null || uri.isOpaque()) {
            return defaultValue;
        }
        String value = uri.getQueryParameter(name);
        return value == null ? defaultValue : value;
    }

    public static String appendParam(String uri, String name, String value) {
        return Uri.parse(uri).buildUpon().appendQueryParameter(name, value).build().toString();
    }
}
