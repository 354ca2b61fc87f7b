/*
 * Checks the scan screen's parts. Tapping a tab of LibScanIndicatorViewImpl sets the scan type to
 * that item's id and marks only that tab selected. PermissionPopupRunnable shows the permission
 * popup on the scan view only while its fragment is attached. GlideImageLoader shows a
 * placeholder, then the decoded picture, forwards pause and resume to Glide, and loads nothing for
 * a finishing activity; ItemClickListener reports the position it was built with and the clicked
 * view.
 */
package app.scan

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.scan.image.GlideImageLoader
import app.scan.listener.ItemClickListener
import com.bumptech.glide.Glide
import com.garrilix.app.idleUntil
import com.garrilix.lib_scan.common.bean.ScanItemMenu
import com.garrilix.lib_scan.impl.LibScanIndicatorViewImpl
import com.garrilix.lib_scan.impl.LibScanViewImpl
import com.shuyuan.kltc.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanPartsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun tappingATabSelectsItAndSwitchesTheScanType() {
        val items = listOf(ScanItemMenu(10, "扫码"), ScanItemMenu(20, "识物"), ScanItemMenu(30, "翻译"))
        val scanView = LibScanIndicatorViewImpl(activity, items)
        activity.setContentView(scanView)
        // The indicator's first child is the tab navigator, a scroll view whose one child is the
        // row of tab views, in the order of the items.
        val tabs = (scanView.indicator.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup

        // Clicking the third tab sets the scan type to that item's id, 30, not to its index 2.
        tabs.getChildAt(2).performClick()
        assertEquals(30, scanView.mScanType)
        assertEquals(listOf(false, false, true), (0..2).map { tabs.getChildAt(it).isSelected })
        tabs.getChildAt(0).performClick()
        assertEquals(10, scanView.mScanType)
        assertEquals(listOf(true, false, false), (0..2).map { tabs.getChildAt(it).isSelected })
    }

    @Test
    fun thePermissionPopupShowsOnlyWhileItsFragmentIsAttached() {
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so it is attached before the posted runnable
        // runs.
        activity.supportFragmentManager.beginTransaction().add(fragment, "scan").commitNow()
        val scanView = LibScanViewImpl(activity)
        Handler(Looper.getMainLooper()).post(PermissionPopupRunnable(fragment, scanView))
        // The posted runnable only runs when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        val popup = scanView.permissionPopup.popupWindow!!
        assertTrue(popup.isShowing)
        val message = popup.contentView.findViewById<TextView>(R.id.tv_permission_description_message)!!
        assertTrue(message.text.startsWith("为了能正常读取设备信息"))

        // After removal the fragment is detached; a fresh view shows the popup is then never
        // created, not merely hidden.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        val detachedView = LibScanViewImpl(activity)
        Handler(Looper.getMainLooper()).post(PermissionPopupRunnable(fragment, detachedView))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(detachedView.permissionPopup.popupWindow)
    }

    @Test
    fun glideLoadsIntoImageViewsAfterThePlaceholderExceptForAFinishingActivity() {
        val file = File(activity.cacheDir, "photo.png")
        // A real 400 by 300 PNG on disk, so Glide has a file to decode; the bitmap checked below
        // is 200 wide, half the file's width.
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val engine = GlideImageLoader.InstanceHolder.INSTANCE
        val imageView = ImageView(activity)
        activity.setContentView(imageView)

        engine.loadGridImage(activity, file.path, imageView)
        assertEquals(100, imageView.drawable.intrinsicWidth) // the picture library's 100dp placeholder
        // The decode finishes off the main thread, so the looper is run until the bitmap replaces
        // the placeholder.
        idleUntil { (imageView.drawable as? BitmapDrawable)?.bitmap?.width == 200 }

        // Pausing and resuming act on Glide's request manager for the same activity, which the
        // assertions read back.
        engine.pauseRequests(activity)
        assertTrue(Glide.with(activity).isPaused)
        engine.resumeRequests(activity)
        assertFalse(Glide.with(activity).isPaused)

        // Once the activity is finishing, loadImage sets nothing on the view, not even the
        // placeholder.
        activity.finish()
        val unused = ImageView(activity)
        engine.loadImage(activity, file.path, unused)
        assertNull(unused.drawable)
    }

    @Test
    fun itemClicksReportEachItemsPosition() {
        val clicks = mutableListOf<Pair<Int, View>>()
        val callback = ItemClickListener.ItemClickCallback { position, view -> clicks += position to view }
        val first = View(activity).apply { setOnClickListener(ItemClickListener(callback, 0)) }
        val second = View(activity).apply { setOnClickListener(ItemClickListener(callback, 1)) }

        // Clicked in reverse order, so the list shows each listener reports its own position and
        // view, in the order of the clicks.
        second.performClick()
        first.performClick()
        assertEquals(listOf(1 to second, 0 to first), clicks)
    }
}
