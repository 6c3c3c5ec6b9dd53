/*
 * Masks a host view into a shape with half-round ends by erasing, in an offscreen layer, the areas
 * outside two half-ellipses. constructor(...) must run first, because it creates the DST_OUT
 * paint, the paths and the bounds rectangle. Each layout calls buildPaths with the host's measured
 * size. At draw time beginLayer opens a layer over bounds and endLayer draws both paths with
 * DST_OUT before restore, so anything drawn between the two calls loses the erased corners. The
 * other draw and bounds callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 半圆形蒙板视图
 */
public class HalfRoundMask extends HostedView<View> implements LayoutCallback, DrawCallback {

    /**
     * Read only in buildPaths, so a change takes effect at the next layout.
     */
    public boolean stretchToBounds = true; // true 时按整个视图边界取弧，false 时按居中的正方形取弧

    private Paint paint;
    private Path leftPath;
    private Path rightPath;
    private RectF bounds;

    public void constructor(Context context, AttributeSet attrs, int defStyle) {
        paint = new Paint();
        paint.setAntiAlias(true);
        // DST_OUT removes destination pixels wherever the path is drawn, so the paint's colour
        // never shows; only the path shape matters.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bounds = new RectF();

        leftPath = new Path();
        rightPath = new Path();
    }

    @Override
    public void setHost(View host) {
        super.setHost(host);

        // buildPaths runs only from onLayoutChanged, so a new layout is requested to build the
        // paths for the current host size.
        host.requestLayout(); // 先主动刷新一下布局
    }

    @Override
    public void beginLayer(Canvas canvas) {
        // Limits the layer to bounds, which buildPaths sets to the measured size; before the first
        // layout it is an empty rectangle.
        canvas.saveLayerAlpha(bounds, 0xFF, 4);
    }

    @Override
    public void endLayer(Canvas canvas) {

        canvas.drawPath(leftPath, paint);
        canvas.drawPath(rightPath, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChanged(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {
        buildPaths();
    }

    /**
     * Uses the measured size. If w > h, the paths round the left and right ends; otherwise
     * leftPath rounds the top and rightPath the bottom. Each path covers the strip from past the
     * view edge to the centre line, with the half-ellipse left out, so DST_OUT erases only the
     * corners outside the curve. For w=300, h=100 and stretchToBounds false, the arcs use the
     * square (100,0)-(200,100): half-circles of radius 50 meeting at x=150. With stretchToBounds
     * true they use the whole 300x100 bounds. The -1 and +1 offsets push the erased area one pixel beyond the
     * view, so anti-aliased edges are fully covered.
     */
    private void buildPaths() {
        // With no host, the paths and bounds keep their previous shape.
        if (mHost != null) {
            float w, h;

            w = mHost.getMeasuredWidth();
            h = mHost.getMeasuredHeight();

            bounds.set(0, 0, w, h);

            leftPath.reset();
            rightPath.reset();

            if (stretchToBounds) {
                if (w > h) {
                    // Frames the left half from top centre, past the left edge, to bottom centre,
                    // then follows the arc from 90 to 270 degrees back up, enclosing only the left
                    // corners.
                    leftPath.moveTo(w / 2, -1);
                    leftPath.lineTo(-1, -1);
                    leftPath.lineTo(-1, h + 1);
                    leftPath.lineTo(w / 2, h + 1);
                    leftPath.arcTo(bounds, 90, 180, true);
                    leftPath.lineTo(w / 2, -1);
                    leftPath.close();

                    // Mirror image for the right half: from bottom centre around the right edge to
                    // top centre, then the arc from 270 through 0 back down.
                    rightPath.moveTo(w / 2, h + 1);
                    rightPath.lineTo(w + 1, h + 1);
                    rightPath.lineTo(w + 1, -1);
                    rightPath.lineTo(w / 2, -1);
                    rightPath.arcTo(bounds, 270, 180, false);
                    rightPath.lineTo(w / 2, h + 1);
                    rightPath.close();
                } else {
                    // Vertical case, h >= w, which includes a square: leftPath frames the top half
                    // and closes along the arc from 180 to 360 degrees, which runs over the top.
                    leftPath.moveTo(w + 1, h / 2);
                    leftPath.lineTo(w + 1, -1);
                    leftPath.lineTo(-1, -1);
                    leftPath.lineTo(-1, h / 2);
                    leftPath.arcTo(bounds, 180, 180, true);
                    leftPath.lineTo(w + 1, h / 2);
                    leftPath.close();

                    rightPath.moveTo(-1, h / 2);
                    rightPath.lineTo(-1, h + 1);
                    rightPath.lineTo(w + 1, h + 1);
                    rightPath.lineTo(w + 1, h / 2);
                    rightPath.arcTo(bounds, 0, 180, true);
                    rightPath.lineTo(-1, h / 2);
                    rightPath.close();
                }
            } else {
                if (w > h) { // 半圆形是居中的
                    leftPath.moveTo(w / 2, -1);
                    leftPath.lineTo(-1, -1);
                    leftPath.lineTo(-1, h + 1);
                    leftPath.lineTo(w / 2, h + 1);
                    // The oval is the centred h-by-h square, so the arc radius is h/2 whatever the
                    // width.
                    leftPath.arcTo(new RectF((w - h) / 2, 0, (w + h) / 2, h), 90, 180, true);
                    leftPath.lineTo(w / 2, -1);
                    leftPath.close();

                    rightPath.moveTo(w / 2, h + 1);
                    rightPath.lineTo(w + 1, h + 1);
                    rightPath.lineTo(w + 1, -1);
                    rightPath.lineTo(w / 2, -1);
                    rightPath.arcTo(new RectF((w - h) / 2, 0, (w + h) / 2, h), 270, 180, true);
                    rightPath.lineTo(w / 2, h + 1);
                    rightPath.close();
                } else {
                    leftPath.moveTo(w + 1, h / 2);
                    leftPath.lineTo(w + 1, -1);
                    leftPath.lineTo(-1, -1);
                    leftPath.lineTo(-1, h / 2);
                    // Centred w-by-w square: for w=100 and h=300 it spans (0,100)-(100,200),
                    // giving half-circles of radius 50 that meet at y=150.
                    leftPath.arcTo(new RectF(0, (h - w) / 2, w, (h + w) / 2), 180, 180, true);
                    leftPath.lineTo(w + 1, h / 2);
                    leftPath.close();

                    rightPath.moveTo(-1, h / 2);
                    rightPath.lineTo(-1, h + 1);
                    rightPath.lineTo(w + 1, h + 1);
                    rightPath.lineTo(w + 1, h / 2);
                    rightPath.arcTo(new RectF(0, (h - w) / 2, w, (h + w) / 2), 0, 180, false);
                    rightPath.lineTo(-1, h / 2);
                    rightPath.close();
                }
            }

        }
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void drawUnderlay(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }

}
