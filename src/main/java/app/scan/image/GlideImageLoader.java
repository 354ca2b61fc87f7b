/*
 * Feeds the picture library's ImageEngine with Glide loads: a full image at a requested size, a
 * fixed-size grid thumbnail, a rounded album cover, and pausing and resuming of one context's
 * requests. One shared loader is kept in InstanceHolder.
 */
package app.scan.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.shuyuan.kltc.R;

/**
 * Glide-backed image loader. Every call first checks assertValidRequest(context) and returns
 * without loading when that check fails.
 */
public class GlideImageLoader implements ImageEngine {

    public GlideImageLoader() {
    }

    /**
     * The holder class is initialized only on first access, and class initialization runs once, so
     * INSTANCE is created lazily and only once.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String imageUrl, int resizeX, int resizeY) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at resizeX by resizeY pixels instead of the ImageView's
        // measured size.
        Glide.with(context)
                .load(imageUrl)
                .override(resizeX, resizeY)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells always decode at 200 by 200, crop to fill the cell, and show the placeholder
        // until the image arrives.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // sizeMultiplier 0.5 halves the 180 by 180 override, so covers decode at about 90 by 90.
        // Center crop then runs, followed by 8-pixel rounded corners, in that order.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Queued and in-flight loads for this context stay paused until resumeRequests resumes
        // them.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Restarts the loads that pauseRequests held for the same context.
        Glide.with(context).resumeRequests();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // With no override, Glide sizes the decode to the ImageView itself.
        Glide.with(context).load(url).into(imageView);
    }
}
