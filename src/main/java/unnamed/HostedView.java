package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A feature that a host view runs: the host calls constructor once and then setHost, and
 * afterwards calls the feature's LayoutCallback/DrawCallback hooks if it has them.
 */
public abstract class HostedView<T extends View> {

    protected T mHost;

    public void constructor(Context context, AttributeSet attrs, int defStyle) {
    }

    public void setHost(T host) {
        mHost = host;
    }
}
