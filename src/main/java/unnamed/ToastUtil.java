/*
 * Shows toasts through one lazily created instance. On the main thread, showToastSafely shows a
 * centered toast at once; from other threads, it sends the text and duration to a handler on the
 * main looper. showToastAt always posts to the main looper and reuses a single Toast, so a newer
 * call replaces the text of the one on screen.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast的工具类
 */
public class ToastUtil {
    private static ToastUtil instance;
    public Context context;

    public Toast toast;

    private ToastUtil() {
    }

    public static ToastUtil getInstance() {
        if (instance == null) {
            instance = new ToastUtil();
        }
        return instance;
    }

    public static void showToast(Context context, String content, int duration) {
        if (context != null) {
            // Always centered with no offset, using the application context.
            Toast toast = Toast.makeText(context.getApplicationContext(), content, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public void showDefault(Context context, String content) {
        showToastSafely(context, content, Toast.LENGTH_LONG);
    }

    public void showToastSafely(Context context, String content, int duration) {
        if (context != null) {
            // Kept for the handler, which runs later on the main thread; each call overwrites it.
            this.context = context.getApplicationContext();
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                showToast(context, content, duration);
            } else {
                Message msg = Message.obtain();
                // The duration rides in arg1 and the text in obj, and handleMessage reads both
                // back.
                msg.arg1 = duration;
                msg.obj = content;
                handler.sendMessage(msg);
            }
        }
    }

    class ToastHandler extends Handler {
        public ToastHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            String content = (String) msg.obj;
            int duration = msg.arg1;
            // Toast.LENGTH_SHORT is 0, so duration >= 0 lets it through along with LENGTH_LONG
            // and positive durations. Empty content is dropped.
            if (!TextUtils.isEmpty(content) && duration >= 0 && context != null) {
                showToast(context, content, duration);
            }
        }
    }

    /**
     * Bound to the main looper, so handled messages and posted runnables run on the UI thread.
     */
    private Handler handler = new ToastHandler(Looper.getMainLooper());
    public void showToastAt(final Context context, final CharSequence content, final int duration, final int gravity, final int xOffset, final int yOffset) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (context != null) {
                    // The first call creates the Toast with that caller's application context;
                    // later calls only change its text, duration and gravity.
                    if (toast == null) {
                        toast = Toast.makeText(context.getApplicationContext(), content, duration);
                    } else {
                        toast.setText(content);
                        toast.setDuration(duration);
                    }
                    toast.setGravity(gravity, xOffset, yOffset);
                    toast.show();
                }
            }
        });
    }

    public void showCenterToast(final Context context, final CharSequence content) {
        // Short duration, centered with no offset, through the shared Toast.
        showToastAt(context, content, Toast.LENGTH_SHORT, Gravity.CENTER, 0, 0);
    }
}
