package app.media;

import android.view.View;

/**
 * Owner of a media screen's drawer. While the drawer moves over the playing media it is drawn on a
 * hardware layer, so the slide stays smooth; once it settles the layer is released.
 */
public class DrawerHost {
    /** The drawer, set once the screen has created it. */
    public View drawer;

    public void onDragStart() {
        drawer.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    public void onIdle() {
        drawer.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
