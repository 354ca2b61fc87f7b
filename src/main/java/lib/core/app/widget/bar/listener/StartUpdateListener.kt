package lib.core.app.widget.bar.listener

import android.animation.ValueAnimator
import com.garrilix.app.common.widget.bar.StripeProgressBar

/** Moves the bar to the animator's value and reports it. */
class StartUpdateListener(
    private val progressBar: StripeProgressBar,
    private val listener: StripeProgressBar.OnProgressListener
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Int
        progressBar.currentProgress = progress
        listener.onProgress(progress)
    }
}

/** The completing animation moves the bar the same way. */
typealias CompleteUpdateListener = StartUpdateListener
