/*
 * Small static helpers for collection emptiness, locating a text view, unit conversion and
 * resource colors, each independent of the others.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collection;

public class ViewUtils {

    public static <V> boolean isEmpty(Collection<V> col) {
        return col == null || col.size() == 0;
    }

    public static TextView findFirstTextView(View view) {
        TextView out = null;
        if (view instanceof TextView) {
            out = (TextView) view;
        } else if (view instanceof ViewGroup) {
            // Only the first child is followed at each level, so a text view in a later child is
            // never found. An empty group yields null, because getChildAt returns null and null
            // matches neither instanceof test.
            out = findFirstTextView(((ViewGroup) view).getChildAt(0));
        }
        return out;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getApplicationContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 1.5 is 4.5,
        // plus 0.5 gives 5. A null context yields 0.
        return (int) (dp * scale + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        if (context == null) {
            return 0;
        }
        // scaledDensity includes the user's font scale, so sp sizes follow the text-size setting.
        float scale = context.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public static int getColor(Resources res, int colorId) {
        return res.getColor(colorId, null);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
