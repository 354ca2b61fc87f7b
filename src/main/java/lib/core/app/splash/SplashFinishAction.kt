package lib.core.app.splash

import com.garrilix.app.splash.SplashActivity

/** Completes the splash: the bar animates to its end, then the H5 page opens. */
class SplashFinishAction(private val activity: SplashActivity) : () -> Unit {
    override fun invoke() = activity.startProgressAnimation()
}
