/*
 * Shows an image picked by URL and lets attached features hook into layout and drawing.
 * setImageUrl stores the URL in mUrl and shows the placeholder at once; other URLs are fetched on
 * a pool shared by all instances and the bitmap is posted back to the view, where it is dropped if
 * mUrl has changed since. Features run in the order added before the view's own layout and
 * drawing, and in reverse order after it, so their hooks nest.
 */
package com.taobao.mother.compat.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DrawCallback;
import unnamed.HostedView;
import unnamed.LayoutCallback;

/**
 * An ImageView that runs features (layout and draw hooks) and shows an image from a URL: the
 * placeholder first, then the image. data: URIs are decoded in place, other URLs are loaded off
 * the main thread.
 */
public class CompatImageView extends ImageView {

    /**
     * Shared by every instance: at most two loads run at once, later ones queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final List<HostedView<? super CompatImageView>> mFeatures = new ArrayList<>();
    private int mPlaceHoldResId;
    private String mUrl;

    public CompatImageView(Context context) {
        super(context);
    }

    public CompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addFeature(HostedView<? super CompatImageView> feature) {
        // Each feature is constructed with this view's context and no attributes before it is
        // stored and given this host.
        feature.constructor(getContext(), null, 0);
        mFeatures.add(feature);
        feature.setHost(this);
    }

    public void setPlaceHoldImageResId(int resId) {
        mPlaceHoldResId = resId;
    }

    public void setImageUrl(String url) {
        // Set before any load starts, so a load finishing for an older URL can be recognised and
        // dropped.
        mUrl = url;
        // A resource id of 0 means no placeholder; the previous image is cleared instead of left
        // showing.
        if (mPlaceHoldResId != 0) {
            setImageResource(mPlaceHoldResId);
        } else {
            setImageDrawable(null);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Decoded on the calling thread; a payload that does not decode leaves the placeholder.
        if (url.startsWith("data:")) {
            Bitmap bitmap = decodeDataUri(url);
            if (bitmap != null) {
                setImageBitmap(bitmap);
            }
            return;
        }
        // Off the main thread; any failure to open or decode leaves bitmap null.
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // the placeholder stays
            }
            Bitmap loaded = bitmap;
            // View changes go back to the main thread through post.
            post(() -> {
                // Two quick calls with A then B: if A's load ends last it is skipped, since mUrl
                // is then B.
                if (loaded != null && url.equals(mUrl)) {
                    setImageBitmap(loaded);
                }
            });
        });
    }

    private static Bitmap decodeDataUri(String url) {
        // Without a comma there is no payload, as in "data:image/png" alone, so no image.
        int comma = url.indexOf(',');
        if (comma < 0) {
            return null;
        }
        try {
            // Base64.decode throws IllegalArgumentException on bad input; decodeByteArray returns
            // null for bytes that are not an image, which the caller also treats as no image.
            byte[] bytes = Base64.decode(url.substring(comma + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // onBoundsChanged runs before the view lays out, onLayoutChanged after.
        for (HostedView<?> feature : mFeatures) {
            if (feature instanceof LayoutCallback) {
                ((LayoutCallback) feature).onBoundsChanged(changed, left, top, right, bottom);
            }
        }
        super.onLayout(changed, left, top, right, bottom);
        for (HostedView<?> feature : mFeatures) {
            if (feature instanceof LayoutCallback) {
                ((LayoutCallback) feature).onLayoutChanged(changed, left, top, right, bottom);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (HostedView<?> feature : mFeatures) {
            if (feature instanceof DrawCallback) {
                ((DrawCallback) feature).drawUnderlay(canvas);
                ((DrawCallback) feature).beginLayer(canvas);
                ((DrawCallback) feature).drawBackground(canvas);
            }
        }
        super.draw(canvas);
        // Reverse order so the first feature added wraps all others: its beginLayer runs first and
        // its endLayer last.
        for (int i = mFeatures.size() - 1; i >= 0; i--) {
            HostedView<?> feature = mFeatures.get(i);
            if (feature instanceof DrawCallback) {
                ((DrawCallback) feature).drawForeground(canvas);
                ((DrawCallback) feature).endLayer(canvas);
                ((DrawCallback) feature).drawOverlay(canvas);
            }
        }
    }
}
