/*
 * Picks the drawable for a wheel skin. Common and Holo get their own painters with item geometry,
 * and any other skin gets the base drawable, which only fills the background.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.taobao.mother.widget.wheel.WheelView;

public class SkinDrawableFactory {
    public static Drawable createDrawable(WheelView.Skin skin, int width, int height,
                                          WheelView.WheelStyle style, int visibleItems, int itemHeight) {
        // skin must not be null, because equals is called on it.
        if (skin.equals(WheelView.Skin.Common)) {
            return new CommonSkinDrawable(width, height, style, visibleItems, itemHeight);
        } else if (skin.equals(WheelView.Skin.Holo)) {
            return new HoloSkinDrawable(width, height, style, visibleItems, itemHeight);
        } else {
            return new WheelSkinDrawable(width, height, style);
        }
    }
}
