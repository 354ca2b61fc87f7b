/*
 * Checks how the channel is read from the app's own APK. installApk writes a signing block whose
 * pair 0x71777777 holds JSON, and ChannelUtil.getChannel takes its "channel" key; when the key,
 * the JSON, the block or the file itself is missing, the default online channel comes back
 * instead. The second test calls ApkBlockReader.readRaw directly, which gives that pair's value as
 * text, or null when there is none.
 */
package app.channel

import app.channel.policy.ChannelConstants
import app.signature.apk.block.reader.ApkBlockReader
import com.garrilix.app.installApk
import com.garrilix.app.writeApk
import java.io.File
import lib.core.common.channel.ChannelUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun theChannelComesFromTheApkSigningBlockElseTheDefault() {
        installApk(temp.newFolder(), """{"channel":"128083","a":"1"}""")
        assertEquals("128083", ChannelUtil.getChannel())

        // The second JSON is cut short, so it fails to parse and, like the one without a channel
        // key, falls back to the default.
        for (json in listOf("""{"a":"1"}""", """{"channel":""")) {
            installApk(temp.newFolder(), json)
            assertEquals(ChannelConstants.channel.mOnlineChannel, ChannelUtil.getChannel())
        }
        val info = RuntimeEnvironment.getApplication().applicationInfo
        // With null pairs writeApk writes a plain zip that has no signing block at all.
        info.sourceDir = writeApk(temp.newFile(), null).path
        assertEquals(ChannelConstants.channel.mOnlineChannel, ChannelUtil.getChannel())
        info.sourceDir = File(temp.root, "missing.apk").path
        assertEquals(ChannelConstants.channel.mOnlineChannel, ChannelUtil.getChannel())
    }

    @Test
    fun theReaderGivesNullForFilesWithoutAChannelPair() {
        val noZip = temp.newFile().apply { writeText("not a zip at all, and long enough to hold a record") }
        assertNull(ApkBlockReader.readRaw(noZip))
        assertNull(ApkBlockReader.readRaw(writeApk(temp.newFile(), null)))
        // A block whose magic ends in 41 rather than 42 is not taken as a signing block.
        assertNull(ApkBlockReader.readRaw(writeApk(temp.newFile(), mapOf(0x71777777 to "x"), "APK Sig Block 41")))
        assertNull(ApkBlockReader.readRaw(writeApk(temp.newFile(), mapOf(0x42726577 to "padding"))))
        // Non-ASCII text comes back whole; Kotlin's toByteArray wrote it as UTF-8.
        assertEquals("渠道", ApkBlockReader.readRaw(writeApk(temp.newFile(), mapOf(0x71777777 to "渠道"))))
    }
}
