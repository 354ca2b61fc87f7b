/*
 * Inflates the splash layout and holds direct references to its image, progress bar and progress
 * text.
 */
package lib.core.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.shuyuan.kltc.R;

/**
 * View binding of layout activity_splash.
 */
public final class ActivitySplashBinding {
    private final FrameLayout rootView;
    public final ImageView ivSplash;
    public final StripeProgressBar progress;
    public final TextView progressTv;

    private ActivitySplashBinding(FrameLayout rootView, ImageView ivSplash, StripeProgressBar progress,
            TextView progressTv) {
        this.rootView = rootView;
        this.ivSplash = ivSplash;
        this.progress = progress;
        this.progressTv = progressTv;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds getRoot() to the
        // screen itself.
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        // Casting the root needs a FrameLayout at the top of the layout; a view whose id is
        // missing leaves its field null.
        return new ActivitySplashBinding((FrameLayout) root, root.findViewById(R.id.iv_splash),
                root.findViewById(R.id.progress), root.findViewById(R.id.progress_tv));
    }
}
