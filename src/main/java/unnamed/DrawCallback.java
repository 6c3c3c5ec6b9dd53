package unnamed;

import android.graphics.Canvas;

/**
 * Draw hooks of a HostedView, in the order the host calls them: drawUnderlay, beginLayer,
 * drawBackground, (the host draws itself), drawForeground, endLayer, drawOverlay.
 */
public interface DrawCallback {

    void drawUnderlay(Canvas canvas);

    void beginLayer(Canvas canvas);

    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);

    void endLayer(Canvas canvas);

    void drawOverlay(Canvas canvas);
}
