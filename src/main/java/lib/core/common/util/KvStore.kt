/*
 * Reads and writes boolean settings in one private shared-preferences file. Each call to kv wraps
 * a fresh Kv around that file, so nothing is cached here.
 */
package lib.core.common.util

import android.content.Context
import android.content.SharedPreferences
import app.channel.core.ContextHolder

/** Key-value settings kept across launches in the app's shared preferences. */
object KvStore {
    /**
     * Needs ContextHolder.context to be set first, as App.onCreate does; while it is null, !!
     * throws.
     */
    val kv: Kv
        get() = Kv(ContextHolder.context!!.getSharedPreferences("kv_store", Context.MODE_PRIVATE))

    class Kv(private val prefs: SharedPreferences) {
        fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

        // apply updates the in-memory values at once and writes them to disk in the background.
        fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    }
}
