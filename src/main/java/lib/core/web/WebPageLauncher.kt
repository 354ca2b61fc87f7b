package lib.core.web

import android.content.Context
import android.content.Intent

object WebPageLauncher {
    const val EXTRA_URL = "url"
    const val EXTRA_TITLE = "title"

    /** Opens the web page screen on [url]; [newTask] starts it in a task of its own. */
    fun start(context: Context, url: String, title: String, newTask: Boolean) {
        val intent = Intent(context, WebPageActivity::class.java)
            .putExtra(EXTRA_URL, url)
            .putExtra(EXTRA_TITLE, title)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
