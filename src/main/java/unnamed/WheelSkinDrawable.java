/*
 * A base wheel background drawable that fills its fixed width and height with the style's
 * background color, or with white when the style holds -1. Subclasses reuse the width, height and
 * style fields and add their own paints.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.taobao.mother.widget.wheel.WheelView;

public class WheelSkinDrawable extends Drawable {

    private Paint paint;
    protected int width;
    protected int height;
    protected WheelView.WheelStyle style;

    public WheelSkinDrawable(int width, int height, WheelView.WheelStyle style) {
        this.width = width;
        this.height = height;
        this.style = style;
        // initPaint is private, so this call always runs this class's version. It never reaches a
        // subclass method whose fields are not yet assigned.
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(style.backgroundColor != -1 ? style.backgroundColor : Color.WHITE);
    }


    @Override
    public void draw(Canvas c) {
        c.drawRect(0,0, width, height, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
