/*
 * Converts dp to pixels with the display density and reads the default display's width in pixels,
 * both through the application context, and both give 0 for a null context.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getApplicationContext().getResources().getDisplayMetrics().density;
        // The cast truncates, so 3 dp at density 1.5 gives 4, not 5.
        return (int) (dp * scale);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

}
