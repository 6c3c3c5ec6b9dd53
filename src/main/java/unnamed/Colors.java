/*
 * Shared ARGB color constants used by the wheel skins and picker dialogs, parsed once when the
 * class is initialized.
 */
package unnamed;

import android.graphics.Color;

public class Colors {
    public static final int WHITE = Color.WHITE;
    public static final int PALE_PINK =  Color.parseColor("#FEEEEE");
    public static final int GRAY_TEXT = Color.parseColor("#6A6A6A");
    public static final int DIVIDER_COLOR = Color.parseColor("#f0cfcfcf");
    public static final int BORDER_GRAY =  Color.parseColor("#b5b5b5");
    public static final int DARK_GRAY = Color.parseColor("#666666");

    /**
     * This is an alias, so it always equals PALE_PINK.
     */
    public static final int ACCENT_BG = PALE_PINK;

}
