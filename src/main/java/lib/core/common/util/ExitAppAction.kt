package lib.core.common.util

import android.os.Process
import android.widget.Toast
import app.channel.core.ContextHolder

/** Shows the server's message and ends the app. */
class ExitAppAction(private val message: String) : () -> Unit {
    override fun invoke() {
        Toast.makeText(ContextHolder.context!!, message, Toast.LENGTH_LONG).show()
        Process.killProcess(Process.myPid())
    }
}
