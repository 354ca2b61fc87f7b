package app.channel.core

import android.content.Context

/** The application context, set by the Application at start. */
object ContextHolder {
    var context: Context? = null
}
