package lib.core.app.splash

import android.os.Handler
import android.os.Looper

/** When the splash's minimum display time started, and the handler that waits out the rest. */
class SplashTimer {
    var startTime = 0L
    val handler = Handler(Looper.getMainLooper())
}
