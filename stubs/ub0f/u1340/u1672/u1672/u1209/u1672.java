// Stand-in for the picture library's image engine interface, obfuscated in the build that the app
// once shipped with: the loads and the pause/resume that the library asks of its engine.
package ub0f.u1340.u1672.u1672.u1209;

import android.content.Context;
import android.widget.ImageView;

public interface u1672 {
    /** Loads an image resized to resizeX x resizeY. */
    void ȣ(Context context, ImageView imageView, String imageUrl, int resizeX, int resizeY);

    /** Loads an album cover. */
    void ծ(Context context, String url, ImageView imageView);

    /** Loads a grid thumbnail. */
    void ଏ(Context context, String url, ImageView imageView);

    /** Pauses the context's loads. */
    void ᙻ(Context context);

    /** Resumes the context's loads. */
    void ൠ(Context context);

    /** Loads an image as it is. */
    void ᙲ(Context context, String url, ImageView imageView);
}
