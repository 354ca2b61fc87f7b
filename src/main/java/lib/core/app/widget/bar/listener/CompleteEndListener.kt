package lib.core.app.widget.bar.listener

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.garrilix.app.common.widget.bar.StripeProgressBar

/** Tells the listener that the bar's animation has ended. */
class CompleteEndListener(
    val progressBar: StripeProgressBar,
    private val listener: StripeProgressBar.OnProgressListener
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) = listener.onFinish()
}

/** The fake progress ends the same way; its listener keeps onFinish's empty default. */
typealias StartEndListener = CompleteEndListener
