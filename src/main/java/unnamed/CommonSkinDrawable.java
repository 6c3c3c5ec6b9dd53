/*
 * Paints a wheel background with a shaded highlight band around the centre item, divider lines on
 * the band's edges, fading shades over the top and bottom items, and thick side borders. The size
 * and item geometry are fixed at construction, and every paint is built once in initPaint before
 * any draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;

import com.taobao.mother.widget.wheel.WheelView;

public class CommonSkinDrawable extends WheelSkinDrawable {
    private Paint linePaint;
    private Paint backgroundPaint;
    private Paint highlightPaint;
    private Paint borderPaint;
    private GradientDrawable topShade;
    private GradientDrawable bottomShade;
    /**
     * The first stop is opaque because its top byte is 255. The other two have a zero alpha byte,
     * so each shade fades from the dark color to fully transparent.
     */
    private static final int[] GRADIENT_COLORS = new int[]{(255 << 24) + (0x11 << 16) + (0x11 << 8) + 0x11,
            (0xAA << 16) + (0xAA << 8) + 0xAA, (0xAA << 16) + (0xAA << 8) + 0xAA};

    private int visibleItems;
    private int itemHeight;

    public CommonSkinDrawable(int width, int height, WheelView.WheelStyle style, int visibleItems,
                              int itemHeight) {
        super(width, height, style);
        this.topShade = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                GRADIENT_COLORS);
        this.bottomShade = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                GRADIENT_COLORS);
        this.visibleItems = visibleItems;
        this.itemHeight = itemHeight;

        initPaint();
    }

    private void initPaint() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(style.backgroundColor != -1 ? style.backgroundColor : Colors.WHITE);
        highlightPaint = new Paint();
        highlightPaint.setColor(Colors.DIVIDER_COLOR);
        linePaint = new Paint();
        linePaint.setColor(Colors.BORDER_GRAY);
        linePaint.setStrokeWidth(2);
        borderPaint = new Paint();
        borderPaint.setStrokeWidth(6);
        borderPaint.setColor(Colors.DARK_GRAY);
    }

    @Override
    public void draw(Canvas c) {
        c.drawRect(0, 0, width, height, backgroundPaint);
        // With itemHeight 0 the band position cannot be computed, so only the background is drawn.
        if (itemHeight != 0) {
            // The band covers item slot visibleItems / 2. With 5 visible items of 40 px, integer
            // division gives slot 2, which spans y 80 to 120.
            c.drawRect(0, itemHeight * (visibleItems / 2), width,
                    itemHeight * (visibleItems / 2 + 1), highlightPaint);

            c.drawLine(0, itemHeight * (visibleItems / 2), width,
                    itemHeight * (visibleItems / 2), linePaint);
            c.drawLine(0, itemHeight * (visibleItems / 2 + 1), width,
                    itemHeight * (visibleItems / 2 + 1), linePaint);
            topShade.setBounds(0, 0, width, itemHeight);
            topShade.draw(c);
            bottomShade.setBounds(0, height - itemHeight, width, height);
            bottomShade.draw(c);

            c.drawLine(0, 0, 0, height, borderPaint);
            c.drawLine(width, 0, width, height, borderPaint);
        }
    }
}
