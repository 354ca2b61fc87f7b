/*
 * Runs the app's launch path twice in one test and prints what the launcher activity, the consent
 * dialog and the splash text show at each step. The config request is pointed at a local server
 * that serves a JSON file, and the server is stopped in a finally block even if a launch throws.
 * Each launch idles the paused main looper until the splash starts another activity or 30 seconds
 * pass.
 */
package com.garrilix.example

import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garrilix.app.launchApp
import com.garrilix.app.openedWebPageUrl
import com.shuyuan.kltc.R
import configserver.ConfigServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app under Robolectric as the launcher does, twice, with the config server stand-in
 * serving example/config.json (or -Dapp.config.file), and prints what each screen shows. On the
 * first launch the user taps agree in the privacy dialog; the second launch goes straight to
 * loading.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val config = File(System.getProperty("app.config.file", "example/config.json"))
        // The URL is built from server.address.port rather than the 0 that was passed in, so it
        // names the port that was actually bound.
        val server = ConfigServer.start(config, 0)
        // The property is set only when it is absent, so a URL given with -Dapp.config.url wins;
        // AppConfigRequest reads this same property on every fetch.
        if (System.getProperty("app.config.url") == null) {
            System.setProperty("app.config.url", "http://127.0.0.1:${server.address.port}/app/config")
        }
        println("config server: ${System.getProperty("app.config.url")} serves $config")
        try {
            for (launch in listOf("first launch", "second launch")) {
                println("== $launch")
                launch()
            }
        } finally {
            server.stop(0)
        }
    }

    private fun launch() {
        val controller = launchApp()
        println("launcher intent -> ${controller.get().javaClass.name}")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog?
        if (dialog != null && dialog.isShowing) {
            // The consent text is the TextView that HintDialog passes to setView, and AlertDialog
            // places it as the first child of its custom frame.
            val message = dialog.findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as TextView
            println("dialog: ${dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text}")
            println("  ${message.text}")
            val agree = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            println("  [${agree.text}] [${dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text}] -> tap ${agree.text}")
            // Runs the positive button's handler, which calls the dialog listener's onAgree.
            agree.performClick()
            // Clears the recorded dialogs, so the next launch's getLatestDialog does not find this
            // one again.
            ShadowDialog.reset()
        } else {
            println("no dialog: consent is stored")
        }
        // Holds the last printed text, so each change of the splash text prints once.
        var shown = ""
        val deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        do {
            // idleFor moves the paused main-looper clock forward 50 ms and runs the delayed tasks
            // that come due; the real sleep gives the background config thread time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            val text = controller.get().findViewById<TextView>(R.id.progress_tv)!!.text.toString()
            if (text != shown) println("splash: ${text.also { shown = it }}")
        } while (shadowOf(controller.get()).peekNextStartedActivity() == null && System.nanoTime() < deadline)
        // Returns println's Unit, which ends the launch without the web-page line.
        if (shadowOf(controller.get()).peekNextStartedActivity() == null) return println("no web page in time")
        println("web page: loads ${openedWebPageUrl(controller.get())} (splash finishing: ${controller.get().isFinishing})")
    }
}
