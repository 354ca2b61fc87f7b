/*
 * Drives the splash screen from launch to the web page it opens. Each test starts with no cached
 * config and the config URL on a closed port, and a test that wants an answer points it at a local
 * server; consent is stored in KvStore under the privacy key. Without consent a privacy dialog
 * comes first; with it, the splash requests the config, runs the progress bar and after about two
 * seconds opens a page chosen by channel and config, or, on an exit answer with code 1, shows its
 * message and ends the process.
 */
package com.garrilix.app.splash

import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.channel.policy.ChannelConstants
import app.channel.policy.PolicyConfig
import com.garrilix.app.agreePrivacy
import com.garrilix.app.common.widget.bar.StripeProgressBar
import com.garrilix.app.idleFor
import com.garrilix.app.idleUntil
import com.garrilix.app.installApk
import com.garrilix.app.launchApp
import com.garrilix.app.openedWebPageUrl
import com.garrilix.app.pointConfigAtClosedPort
import com.garrilix.app.serveConfig
import com.shuyuan.kltc.R
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import lib.core.common.AppConfigHolder
import lib.core.common.util.KvStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun forgetConfig() {
        // Cleared so that the waits on commonConfig below end only on this test's own answer.
        AppConfigHolder.commonConfig = null
        // With no server reachable the config request fails, unless a test serves a config of its
        // own.
        pointConfigAtClosedPort()
    }

    @After
    fun clearConfigUrl() {
        // The helpers set a system property, which would otherwise carry over into the next test.
        System.clearProperty("app.config.url")
    }

    private fun isAgreed() = KvStore.kv.getBoolean("KEY_IS_AGREE_PRIVACY", false)

    private fun privacyDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun agreeStoresConsentAndStartsLoadingWithoutAskingAgain() {
        val controller = launchApp()
        val dialog = privacyDialog()
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(isAgreed())
        assertFalse(dialog.isShowing)
        // The dialog is held by a fragment, as the recreate test shows, and agreeing removes it.
        assertTrue(controller.get().supportFragmentManager.fragments.isEmpty()) // not restored
        val bar = controller.get().findViewById<StripeProgressBar>(R.id.progress)!!
        assertNotNull(bar.animator) // the fake progress has started, with the bar hidden
        assertEquals(View.GONE, bar.visibility)
        // Reset so the second launch is judged only by dialogs it shows itself; with consent
        // stored it shows none.
        ShadowDialog.reset()
        launchApp()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aSplashRecreatedUnderTheDialogKeepsOneDialogThatWorks() {
        val controller = launchApp()
        // Recreating restores the dialog's fragment rather than adding a second one, and its
        // button still stores consent.
        controller.recreate()
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
        privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(isAgreed())
        assertTrue(controller.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun disagreeClosesTheAppAndStoresNothing() {
        val activity = launchApp().get()
        // The negative button is the disagree choice: the splash finishes and the privacy key
        // stays unset.
        privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertFalse(isAgreed())
    }

    @Test
    fun policyLinksOpenTheChannelsPageElseTheCommonOne() {
        fun openLink(index: Int): String {
            val activity = launchApp().get()
            // The dialog's custom view holds the policy text; its clickable spans are the links in
            // text order, 0 the user agreement and 1 the privacy policy.
            val custom = privacyDialog().findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!
            val text = (custom.getChildAt(0) as TextView).text as Spanned
            text.getSpans(0, text.length, ClickableSpan::class.java)[index].onClick(custom)
            return openedWebPageUrl(activity)
        }

        // the default channel has no policy pages of its own
        assertEquals(PolicyConfig.userLink, openLink(0))
        // From here the app's APK carries the huawei channel, which has its own privacy page.
        installApk(temp.newFolder(), """{"channel":"${ChannelConstants.channel.huawei}"}""")
        assertEquals(ChannelConstants.protocol.huawei.privacy, openLink(1))
    }

    @Test
    @Config(instrumentedPackages = ["com.garrilix.app.splash"]) // its clock reads run on the looper's clock
    fun configSuccessOpensTheConfiguredPageAfterTwoSeconds() {
        agreePrivacy()
        serveConfig(temp.newFolder(), """{"code":0,"data":{"tool_h5_url":"https://tool.example/h5"}}""")
        // animation frames only as the clock moves on, and no window whose frames would wait for them
        ShadowChoreographer.setPaused(true)
        // Only created, not started or resumed, so no window waits on frames from the paused
        // choreographer.
        val activity = launchApp(setUp = false).create().get()
        idleUntil { AppConfigHolder.commonConfig != null }
        assertEquals("https://tool.example/h5", AppConfigHolder.commonConfig!!.tool_h5_url)

        // 1900 ms is short of the two-second wait, so no page has been started yet.
        idleFor(1900)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        idleFor(400) // the rest of the 2 s, then the bar's completing animation
        assertEquals("https://tool.example/h5", openedWebPageUrl(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSplashRecreatedWhileLoadingOpensTheWebPageOnce() {
        agreePrivacy()
        // the server answers once both splashes have asked
        val asked = CountDownLatch(2)
        // Each handler blocks until the second request arrives; the cached pool gives the second
        // request a thread of its own while the first waits, so both splashes are still loading
        // when the answers go out.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                asked.countDown()
                asked.await()
                val body = """{"code":0,"data":{"tool_h5_url":"https://tool.example/h5"}}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("app.config.url", "http://127.0.0.1:${server.address.port}/app/config")
        val controller = launchApp()
        val destroyed = controller.get()
        // The destroyed splash keeps its own request in flight, so both bars are watched below.
        controller.recreate()
        val bars = listOf(destroyed, controller.get()).map { it.findViewById<StripeProgressBar>(R.id.progress)!! }
        // The looper's clock moves 100 ms each round so both bars' animations can run to the end.
        idleUntil(100) { bars.all { it.currentProgress == it.maxProgress } }
        server.stop(0)

        val app = shadowOf(controller.get().application)
        // Robolectric keeps started intents in one queue for activities and application, so once
        // the page is taken an empty queue shows the destroyed splash started nothing.
        assertEquals("https://tool.example/h5", openedWebPageUrl(controller.get()))
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun aChannelWithItsOwnH5PageOpensIt() {
        agreePrivacy()
        // The channel's own page is chosen over the configured tool_h5_url.
        installApk(temp.newFolder(), """{"channel":"${ChannelConstants.channel.huawei}"}""")
        serveConfig(temp.newFolder(), """{"code":0,"data":{"tool_h5_url":"https://tool.example/h5"}}""")
        val activity = launchApp().get()
        idleUntil { AppConfigHolder.commonConfig != null }
        // 2300 ms covers the two-second wait and the bar's completing animation, as in the test
        // above.
        idleFor(2300)

        assertEquals("https://huawei.h5host.example/app_h5/#/", openedWebPageUrl(activity))
    }

    @Test
    fun configFailureCompletesTheBarAndOpensTheDefaultPage() {
        agreePrivacy()
        serveConfig(temp.newFolder(), null)
        val activity = launchApp().get()
        val bar = activity.findViewById<StripeProgressBar>(R.id.progress)!!
        // An animator of 200 ms is the completing one that the failure starts; 300 ms more lets it
        // end.
        idleUntil { bar.animator!!.duration == 200L }
        idleFor(300)

        assertEquals(bar.maxProgress, bar.currentProgress)
        assertEquals("https://tool.h5host.example/web_tool/you_xi/app_h5/#/", openedWebPageUrl(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anExitAnswerClosesTheSplashShowsItsMessageAndEndsTheApp() {
        agreePrivacy()
        // Code 1 is the exit answer; its msg is what the toast must show.
        serveConfig(temp.newFolder(), """{"code":1,"msg":"请升级到新版本"}""")
        val activity = launchApp().get()
        // The toast comes only after the answer is handled, so the looper is run until it appears.
        idleUntil { ShadowToast.getLatestToast() != null }

        assertTrue(activity.isFinishing)
        assertEquals("请升级到新版本", ShadowToast.getTextOfLatestToast())
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
