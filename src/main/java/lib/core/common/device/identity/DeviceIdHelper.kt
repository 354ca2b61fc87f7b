package lib.core.common.device.identity

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import java.util.UUID

/** The device id, known once start has run on the main thread; a waiting listener gets it once. */
object DeviceIdHelper {
    interface Listener {
        fun onResult(deviceId: String)
    }

    var listener: Listener? = null
    var isReady = false
        private set
    var deviceId = ""
        private set

    fun start(context: Context) {
        val resolver = context.applicationContext.contentResolver
        Handler(Looper.getMainLooper()).post {
            val androidId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID)
            deviceId = if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
            isReady = true
            listener?.let {
                listener = null
                it.onResult(deviceId)
            }
        }
    }
}
