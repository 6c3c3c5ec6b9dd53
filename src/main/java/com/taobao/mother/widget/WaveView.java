/*
 * Draws a circle or square outline and, when shown, two sine waves clipped to that shape. Each
 * setter stores its value and calls invalidate. onDraw rebuilds the shape path from the current
 * size and border width, clips to it, and draws the behind wave and then the front wave through
 * drawWave. The border is stroked last, outside the clip, so it sits on top of the water. The
 * paints and paths are reused on every draw.
 */
package com.taobao.mother.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Water in a square or a circle: two sine waves (behind and front) fill the shape up to the water
 * level. waveShiftRatio (0..1 of a wave length) moves the waves sideways and amplitudeRatio (of
 * the height) sets their height; WaveAnimator drives both through ObjectAnimator. Nothing of the
 * water shows until setShowWave(true).
 */
public class WaveView extends View {

    public enum ShapeType {
        CIRCLE, SQUARE
    }

    /**
     * A ratio of the view height: at 200 px the peaks rise and fall 10 px.
     */
    private static final float DEFAULT_AMPLITUDE_RATIO = 0.05f;
    private static final float DEFAULT_WATER_LEVEL_RATIO = 0.5f;

    private boolean mShowWave;
    private float mWaveShiftRatio;
    private float mAmplitudeRatio = DEFAULT_AMPLITUDE_RATIO;
    private float mWaterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;
    private int mBehindWaveColor = Color.parseColor("#28FFFFFF");
    private int mFrontWaveColor = Color.parseColor("#3CFFFFFF");
    private ShapeType mShapeType = ShapeType.CIRCLE;

    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mShapePath = new Path();
    private final Path mWavePath = new Path();

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mWavePaint.setStyle(Paint.Style.FILL);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // With a stroke width of 0, onDraw skips the border entirely.
        mBorderPaint.setStrokeWidth(0);
    }

    public void setShowWave(boolean showWave) {
        mShowWave = showWave;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        // Skipping equal values avoids redrawing when an animator repeats the same frame value.
        if (mWaveShiftRatio != waveShiftRatio) {
            mWaveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        if (mAmplitudeRatio != amplitudeRatio) {
            mAmplitudeRatio = amplitudeRatio;
            invalidate();
        }
    }

    /**
     * 0 is empty, 1 is full.
     */
    public void setWaterLevelRatio(float waterLevelRatio) {
        if (mWaterLevelRatio != waterLevelRatio) {
            mWaterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    /**
     * A width of 0 draws no border.
     */
    public void setBorder(int width, int color) {
        mBorderPaint.setStrokeWidth(width);
        mBorderPaint.setColor(color);
        invalidate();
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        mBehindWaveColor = behindWaveColor;
        mFrontWaveColor = frontWaveColor;
        invalidate();
    }

    public void setShapeType(ShapeType shapeType) {
        mShapeType = shapeType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        // The shape is inset by half the stroke so the stroke, which is centred on the path, stays
        // inside the view. Example: 200×150 with border 4 gives a circle of radius 75 - 2 = 73.
        float border = mBorderPaint.getStrokeWidth();
        mShapePath.reset();
        if (mShapeType == ShapeType.CIRCLE) {
            mShapePath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f - border / 2f,
                    Path.Direction.CW);
        } else {
            mShapePath.addRect(border / 2f, border / 2f, width - border / 2f, height - border / 2f,
                    Path.Direction.CW);
        }

        if (mShowWave) {
            // Save and restore keep the clip from reaching the border drawn after it.
            canvas.save();
            canvas.clipPath(mShapePath);
            // The behind wave runs a quarter wave length ahead of the front one.
            drawWave(canvas, width, height, mWaveShiftRatio + 0.25f, mBehindWaveColor);
            // Drawn second, so the front wave covers the behind wave where they overlap.
            drawWave(canvas, width, height, mWaveShiftRatio, mFrontWaveColor);
            canvas.restore();
        }
        if (border > 0) {
            canvas.drawPath(mShapePath, mBorderPaint);
        }
    }

    /**
     * One wave length spans the view's width; shift moves it by that fraction of a wave length.
     */
    private void drawWave(Canvas canvas, int width, int height, float shift, int color) {
        float amplitude = mAmplitudeRatio * height;
        // level is measured from the top: height 200 and ratio 0.5 give 100, and amplitude 0.05
        // makes y swing between 90 and 110.
        float level = height * (1f - mWaterLevelRatio);
        // One full sine period spans the width, and a shift of 0.25 adds a phase of π/2.
        double omega = 2 * Math.PI / width;
        mWavePath.reset();
        // Starting at the bottom-left corner lets close() fill everything below the curve.
        mWavePath.moveTo(0, height);
        // The curve is sampled every 2 px. For an odd width the last sample falls at width - 1,
        // and the lineTo at the bottom-right corner closes the gap.
        for (int x = 0; x <= width; x += 2) {
            float y = (float) (level + amplitude * Math.sin(omega * x + 2 * Math.PI * shift));
            mWavePath.lineTo(x, y);
        }
        mWavePath.lineTo(width, height);
        mWavePath.close();
        mWavePaint.setColor(color);
        canvas.drawPath(mWavePath, mWavePaint);
    }
}
