/*
 * Draws the Holo wheel skin: an optional background and two divider lines bounding the centre item
 * slot, with the geometry fixed at construction.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.taobao.mother.widget.wheel.WheelView;

public class HoloSkinDrawable extends WheelSkinDrawable {
    private Paint dividerPaint;
    private Paint backgroundPaint;
    private int visibleItems;
    private int itemHeight;

    public HoloSkinDrawable(int width, int height, WheelView.WheelStyle style, int visibleItems,
                            int itemHeight) {
        super(width, height, style);
        this.visibleItems = visibleItems;
        this.itemHeight = itemHeight;

        initPaint();
    }

    private void initPaint() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(style.backgroundColor != -1 ? style.backgroundColor : Color.WHITE);
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth(3);
        // A style value of -1 means unset, so the pale pink default applies.
        dividerPaint.setColor(style.dividerColor != -1 ? style.dividerColor : Colors.PALE_PINK);
    }

    @Override
    public void draw(Canvas c) {
        // Unlike the base skin, an unset background leaves the area transparent instead of filling
        // it with white.
        if (style.backgroundColor != -1) {
            c.drawRect(0, 0, width, height, backgroundPaint);
        }
        if (itemHeight != 0) {
            // With 7 visible items of 30 px, visibleItems / 2 is 3, so the lines sit at y 90 and
            // 120. An itemHeight of 0 skips them.
            c.drawLine(0, itemHeight * (visibleItems / 2), width,
                    itemHeight * (visibleItems / 2), dividerPaint);
            c.drawLine(0, itemHeight * (visibleItems / 2 + 1), width,
                    itemHeight * (visibleItems / 2 + 1), dividerPaint);
        }
    }
}
