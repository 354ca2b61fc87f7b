/*
 * Hosts library views and helpers in a plain FragmentActivity, drives them with clicks and looper
 * idling, and prints their visible state. scanScreen switches the tabs of a three-tab scan view,
 * shows the permission popup through a posted runnable, and loads a generated PNG into two
 * clickable thumbnails. mediaScreen scans a file against a registered media provider, compares
 * audio service objects, and steps a drawer through states. Both tests rely on idle(), which
 * alternates running the main looper with real sleeps so that results posted from other threads
 * can land.
 */
package com.garrilix.example

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.media.AudioContextWrapper
import app.media.DrawerHost
import app.media.DrawerStateCallback
import app.media.MediaScanner
import app.scan.PermissionPopupRunnable
import app.scan.image.GlideImageLoader
import app.scan.listener.ItemClickListener
import com.garrilix.lib_scan.common.bean.ScanItemMenu
import com.garrilix.lib_scan.impl.LibScanIndicatorViewImpl
import com.shuyuan.kltc.R
import java.io.File
import mediastore.MediaProviderStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Hosts the scan and media parts in an activity under Robolectric, drives them as a screen would and prints what they do. */
@RunWith(RobolectricTestRunner::class)
class PartsExample {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity and
     * screen.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val screen = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    /**
     * Runs 100 rounds of idling plus a 10 ms sleep, about one second of real time. Idling alone
     * only runs tasks that are already queued, and the sleeps let work on other threads post its
     * results.
     */
    private fun idle() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun scanScreen() {
        activity.setContentView(screen)
        val scanView = LibScanIndicatorViewImpl(activity, listOf(ScanItemMenu(1, "扫码"), ScanItemMenu(2, "识物"), ScanItemMenu(3, "翻译")))
        screen.addView(scanView)
        // Reaches the row of tab TextViews two levels inside the indicator; the tabs sit in
        // ScanItemMenu order.
        val tabs = (scanView.indicator.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // Taps the third tab and then the first, printing after each tap which titles report
        // selected and the view's scan type.
        for (index in listOf(2, 0)) {
            tabs.getChildAt(index).performClick()
            val selected = (0 until tabs.childCount).filter { tabs.getChildAt(it).isSelected }.map { (tabs.getChildAt(it) as TextView).text }
            println("tap tab $index: selected $selected, scan type ${scanView.mScanType}")
        }

        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so it is already added when the posted
        // runnable runs.
        activity.supportFragmentManager.beginTransaction().add(fragment, "scan").commitNow()
        Handler(Looper.getMainLooper()).post(PermissionPopupRunnable(fragment, scanView))
        idle()
        // popupWindow is filled only after the posted show steps have run, which is why idle() is
        // called first.
        val popup = scanView.permissionPopup.popupWindow!!
        println("permission popup showing: ${popup.isShowing}: ${popup.contentView.findViewById<TextView>(R.id.tv_permission_description_message)!!.text}")
        scanView.permissionPopup.dismiss()

        val photo = File(activity.cacheDir, "photo.png")
        // Writes a real 320x240 PNG, so the loaded bitmap can be checked by its 320-pixel width.
        photo.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val thumbnails = (0..1).map { ImageView(activity).also(screen::addView) }
        val clicks = ItemClickListener.ItemClickCallback { position, _ -> println("item clicked: position $position") }
        thumbnails.forEachIndexed { position, thumbnail ->
            GlideImageLoader.InstanceHolder.INSTANCE.loadGridImage(activity, photo.path, thumbnail)
            thumbnail.setOnClickListener(ItemClickListener(clicks, position))
        }
        // Before idling, the view still holds the loader's placeholder drawable.
        println("thumbnail before loading: ${thumbnails[0].drawable.intrinsicWidth}px placeholder")
        idle()
        println("thumbnail loaded: ${(thumbnails[0].drawable as BitmapDrawable).bitmap.width}px from ${photo.name}")
        // Clicks position 1 and then position 0; each listener reports the position it was built
        // with.
        thumbnails.reversed().forEach { it.performClick() }
    }

    @Test
    fun mediaScreen() {
        // Registers the provider class under the "media" authority; the line after the scan prints
        // the paths it recorded.
        Robolectric.setupContentProvider(MediaProviderStandIn::class.java, "media")
        // The file holds only a few bytes; the scan needs only the path of an existing file.
        val clip = File(activity.filesDir, "clip.mp3").apply { writeText("ID3") }
        val scanner = MediaScanner(activity, clip.path)
        idle()
        println("media scanner: scanned ${MediaProviderStandIn.scannedPaths}, still connected: ${scanner.connection.isConnected}")

        val audio = AudioContextWrapper(activity)
        // The identity check prints true only when the wrapper returns the same service object as
        // the application context.
        println("audio service from the application context: ${audio.getSystemService(Context.AUDIO_SERVICE) === activity.applicationContext.getSystemService(Context.AUDIO_SERVICE)}")

        // The drawer is set before the callback uses it, because DrawerHost calls setLayerType on
        // it without a null check.
        val host = DrawerHost().apply { drawer = View(activity) }
        val drawerCallback = DrawerStateCallback(host)
        // After each state the drawer's layer type is printed: DrawerHost sets a hardware layer on
        // drag start and no layer when idle.
        for (state in listOf(1, 2, 0)) {
            drawerCallback.onStateChanged(host.drawer, state)
            println("drawer state $state: drawer layer type ${host.drawer.layerType}")
        }
    }
}
