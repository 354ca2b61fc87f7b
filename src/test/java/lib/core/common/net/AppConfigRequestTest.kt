package lib.core.common.net

import com.garrilix.app.idleUntil
import com.garrilix.app.pointConfigAtClosedPort
import com.garrilix.app.serveConfig
import com.garrilix.common.bean.AppConfigBean
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import lib.core.app.splash.ConfigErrorCallback
import lib.core.app.splash.ConfigSuccessCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppConfigRequestTest {
    @get:Rule
    val temp = TemporaryFolder()

    private var config: AppConfigBean? = null
    private var errorCode: String? = null
    private var error: Exception? = null

    @After
    fun clearConfigUrl() {
        System.clearProperty("app.config.url")
    }

    /**
     * Clearing the results and the log first lets one test make several requests in turn.
     */
    private fun request() {
        config = null
        errorCode = null
        ShadowLog.clear()
        AppConfigRequest.request(3, ConfigSuccessCallback { config = it }, ConfigErrorCallback { code, e ->
            errorCode = code
            error = e
        })
        // The callbacks come asynchronously, so the looper is run until one of them has set its
        // field.
        idleUntil { config != null || errorCode != null }
    }

    private fun requestLines() = ShadowLog.getLogsForTag("OKHttp-----").count { it.msg.startsWith("--> GET") }

    @Test
    fun serverDownHttpErrorsAndNonJsonFailAfterThreeAttempts() {
        pointConfigAtClosedPort()
        request()
        assertEquals("requestFailed", errorCode)
        assertEquals(3, requestLines())

        serveConfig(temp.newFolder(), null).also { request() }.stop(0)
        assertEquals("requestFailed", errorCode)
        assertEquals(3, requestLines())

        // An HTML body is no JSON, so Gson's error is reported; three GET lines show parse
        // failures are retried as well.
        serveConfig(temp.newFolder(), "<html>busy</html>").also { request() }.stop(0)
        assertEquals("requestFailed", errorCode)
        assertTrue(error is JsonParseException)
        assertEquals(3, requestLines())
    }

    @Test
    fun emptyAndNullNumbersReadAsZeroAndOtherTextFails() {
        // Both the empty string and the text "null" in the numeric code field read as 0.
        for (code in listOf("\"\"", "\"null\"")) {
            serveConfig(temp.newFolder(), """{"code":$code,"data":{"tool_h5_url":"https://tool.example/h5"}}""")
                .also { request() }.stop(0)
            assertEquals(0, config!!.code)
        }
        // Text that is no number fails the parse, so no config is delivered.
        serveConfig(temp.newFolder(), """{"code":"abc"}""").also { request() }.stop(0)
        assertNull(config)
        assertTrue(error is JsonSyntaxException)
    }

    @Test
    fun everyLogLineIsUrlDecodedAndBarePercentLinesStayAsTheyAre() {
        // The query carries a percent-encoded name and the body a bare %, which is no valid
        // escape; the log shows the query decoded and the body unchanged.
        serveConfig(temp.newFolder(), """{"code":0,"msg":"100%"}""", "?name=%E4%B8%AD").also { request() }.stop(0)

        val lines = ShadowLog.getLogsForTag("OKHttp-----").map { it.msg }
        assertTrue(lines.any { it.startsWith("--> GET") && it.endsWith("/app/config?name=中") })
        assertTrue(lines.contains("""{"code":0,"msg":"100%"}"""))
        assertNotNull(config)
    }

    @Test
    fun gsonReadsEmptyAndNullNumbersAsZeroAndRejectsOtherText() {
        val gson = AppConfigRequest.gson
        // Int, boxed Long and Double all follow the same rule.
        for (type in listOf(Int::class.java, Long::class.javaObjectType, Double::class.java)) {
            assertEquals(0.0, (gson.fromJson("\"\"", type) as Number).toDouble(), 0.0)
            assertEquals(0.0, (gson.fromJson("\"null\"", type) as Number).toDouble(), 0.0)
            assertThrows(JsonSyntaxException::class.java) { gson.fromJson("\"abc\"", type) }
        }
        // A numeric string still reads as its number.
        assertEquals(7L, gson.fromJson("\"7\"", Long::class.java))
        // Serialising writes whole numbers without a decimal point and keeps 2.5 as it is.
        assertEquals("""[1,2,2.5]""", gson.toJson(listOf(1, 2L, 2.5)))
    }
}
