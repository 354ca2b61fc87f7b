package app.scan.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shuyuan.kltc.R;

/**
 * Glide-backed image loader. Every call first checks ᙻ(context) and returns without loading when
 * that check fails.
 */
public class GlideImageLoader implements ub0f.u1340.u1672.u1672.u1209.u1672 {

    public GlideImageLoader() {
    }

    /**
     * INSTANCE is created on first access to InstanceHolder, lazily and once, under the JVM's
     * class-initialization rules.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public void ȣ(Context context, ImageView imageView, String imageUrl, int resizeX, int resizeY) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
        Glide.with(context)
                .load(imageUrl)
                .override(resizeX, resizeY)
                .into(imageView);
    }

    @Override
    public void ծ(Context context, String url, ImageView imageView) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void ଏ(Context context, String url, ImageView imageView) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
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
    public void ᙻ(Context context) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
        // Queued and in-flight loads for this context stay paused until ൠ resumes them.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void ൠ(Context context) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void ᙲ(Context context, String url, ImageView imageView) {
        if (!ub0f.u1340.u1672.u1672.u79f.u1672.ᙻ(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
