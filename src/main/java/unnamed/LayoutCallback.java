package unnamed;

/**
 * Layout hooks of a HostedView: onBoundsChanged before the host lays itself out,
 * onLayoutChanged after.
 */
public interface LayoutCallback {

    void onBoundsChanged(boolean changed, int left, int top, int right, int bottom);

    void onLayoutChanged(boolean changed, int left, int top, int right, int bottom);
}
