/*
 * A plain View that fills its size with the background drawable and draws the foreground over the
 * left share given by currentProgress out of maxProgress. Setting the progress or either drawable
 * calls invalidate, so the bar redraws on the next frame.
 */
package com.garrilix.app.common.widget.bar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** A bar that draws its background drawable and, over it, its foreground up to the progress. */
class StripeProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The animation now driving the bar; cancel it before starting another. */
    var animator: ValueAnimator? = null
    var maxProgress = 100
    /**
     * The setter redraws on each change, so an animator can drive the bar just by assigning
     * values.
     */
    var currentProgress = 0
        set(value) {
            field = value
            invalidate()
        }
    private var progressBackground: Drawable? = null
    private var progressForeground: Drawable? = null

    fun setProgressBackgroundDrawable(drawable: Drawable?) {
        progressBackground = drawable
        invalidate()
    }

    fun setProgressFrontgroundDrawable(drawable: Drawable?) {
        progressForeground = drawable
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressBackground?.setBounds(0, 0, width, height)
        progressBackground?.draw(canvas)
        // The multiply comes before the integer divide: width 300 at progress 40 of 100 gives
        // 12000 / 100 = 120 px. maxProgress must not be zero.
        progressForeground?.setBounds(0, 0, width * currentProgress / maxProgress, height)
        progressForeground?.draw(canvas)
    }

    interface OnProgressListener {
        fun onProgress(progress: Int)

        /**
         * The empty default lets listeners that only follow the progress skip onFinish.
         */
        fun onFinish() {}
    }
}
