package app.media

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garrilix.app.idleUntil
import java.io.File
import mediastore.MediaProviderStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaPartsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun theScannerScansTheFileAndDisconnectsWhenDone() {
        Robolectric.setupContentProvider(MediaProviderStandIn::class.java, "media")
        val file = File(activity.filesDir, "clip.mp3").apply { writeText("ID3") }

        val scanned = MediaProviderStandIn.scannedPaths
        val scanner = MediaScanner(activity, file.path)
        assertTrue(scanner.connection.isConnected)
        // The disconnect only comes after the scan has finished, so the looper is run until then.
        idleUntil { !scanner.connection.isConnected }
        assertEquals(file.path, scanned.last())

        val count = scanned.size
        val empty = MediaScanner(activity, "")
        // No event marks an ignored scan, so a fixed wait gives any stray scan time to be recorded
        // before the count is compared.
        Thread.sleep(100)
        assertTrue(empty.connection.isConnected)
        assertEquals(count, scanned.size)
    }

    @Test
    fun theAudioServiceComesFromTheApplicationContext() {
        val wrapper = AudioContextWrapper(activity)

        assertSame(activity.applicationContext.getSystemService(Context.AUDIO_SERVICE), wrapper.getSystemService(Context.AUDIO_SERVICE))
        assertSame(activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE), wrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
        // The inflater differs between activity and application, so this shows the wrapper does
        // not send every service to the application context.
        assertNotSame(activity.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), wrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
    }

    @Test
    fun dragStartAndIdleReachTheHostAndOtherStatesAreIgnored() {
        val host = DrawerHost()
        val callback = DrawerStateCallback(host)
        // With no drawer set on the host, the callback throws NullPointerException.
        assertThrows(NullPointerException::class.java) { callback.onStateChanged(View(activity), 1) }

        host.drawer = View(activity)
        callback.onStateChanged(host.drawer, 1)
        assertEquals(View.LAYER_TYPE_HARDWARE, host.drawer.layerType)
        // State 2, settling in DrawerLayout's numbering, leaves the layer as it was; only 1
        // (dragging) and 0 (idle) change it.
        callback.onStateChanged(host.drawer, 2)
        assertEquals(View.LAYER_TYPE_HARDWARE, host.drawer.layerType)
        callback.onStateChanged(host.drawer, 0)
        assertEquals(View.LAYER_TYPE_NONE, host.drawer.layerType)
    }
}
