/*
 * Turns an in-app link into an intent through UrlRouter and starts it in a new task; a null
 * context, an empty url or an unresolved link does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tmall.wireless.core.TMBaseIntent;

public class UriNavigator {

    /**
     * 通过内链 url 导航到对应界面
     */
    public static void openUri(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {

            TMBaseIntent intent = UrlRouter.getInstance().buildIntent(context, url);
            if (intent != null) {
                // Android requires this flag when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 新栈
                context.startActivity(intent);
            }
        }
    }

}
