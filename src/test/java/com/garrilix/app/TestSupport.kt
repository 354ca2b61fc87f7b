package com.garrilix.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import com.garrilix.app.splash.SplashActivity
import com.sun.net.httpserver.HttpServer
import configserver.ConfigServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import lib.core.common.util.KvStore
import lib.core.web.WebPageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the main looper, with background threads at work, until [condition] holds; the looper's
 * clock moves on by [stepMillis] each round.
 */
fun idleUntil(stepMillis: Long = 0, condition: () -> Boolean) {
    val deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos()
    while (!condition()) {
        check(System.nanoTime() < deadline) { "condition not met in time" }
        idleFor(stepMillis)
        Thread.sleep(10)
    }
}

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Serves [json] (a missing file when null) from the config server stand-in and points the app at it. */
fun serveConfig(dir: File, json: String?, query: String = ""): HttpServer {
    val file = File(dir, "config.json")
    json?.let { file.writeText(it) }
    val server = ConfigServer.start(file, 0)
    System.setProperty("app.config.url", "http://127.0.0.1:${server.address.port}/app/config$query")
    return server
}

/** Points the app at a local port where no server listens. */
fun pointConfigAtClosedPort() {
    val port = ServerSocket(0).use { it.localPort }
    System.setProperty("app.config.url", "http://127.0.0.1:$port/app/config")
}

/** Starts the app as the launcher does: its launch intent, to the activity that the intent names. */
@Suppress("UNCHECKED_CAST")
fun launchApp(setUp: Boolean = true): ActivityController<SplashActivity> {
    val app = RuntimeEnvironment.getApplication()
    val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Class.forName(intent.component!!.className) as Class<SplashActivity>
    return Robolectric.buildActivity(activity, intent).apply { if (setUp) setup() }
}

fun agreePrivacy() = KvStore.kv.putBoolean("KEY_IS_AGREE_PRIVACY", true)

/** Opens the web page screen that [activity] started and gives the URL that its WebView loaded. */
fun openedWebPageUrl(activity: Activity): String {
    val intent = shadowOf(activity).nextStartedActivity
    val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
    val webView = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
    return shadowOf(webView).lastLoadedUrl
}

/**
 * Writes a zip laid out as an APK: when [pairs] is not null, a signing block holding them (id ->
 * value, after an unrelated pair) sits before the central directory.
 */
fun writeApk(file: File, pairs: Map<Int, String>?, magic: String = "APK Sig Block 42"): File {
    val zip = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(byteArrayOf(1, 2, 3)) }
    }.toByteArray()
    if (pairs == null) return file.apply { writeBytes(zip) }
    val eocd = zip.size - 22
    val centralDir = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16)
    val pairBytes = (mapOf(0x7109871a to "signature") + pairs).map { (id, value) ->
        val bytes = value.toByteArray()
        ByteBuffer.allocate(12 + bytes.size).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(4L + bytes.size).putInt(id).put(bytes).array()
    }
    val size = pairBytes.sumOf { it.size } + 24L
    val block = ByteBuffer.allocate(size.toInt() + 8).order(ByteOrder.LITTLE_ENDIAN).putLong(size)
    pairBytes.forEach { block.put(it) }
    block.putLong(size).put(magic.toByteArray())
    val apk = ByteBuffer.wrap(zip.copyOfRange(0, centralDir) + block.array() + zip.copyOfRange(centralDir, zip.size))
        .order(ByteOrder.LITTLE_ENDIAN)
    apk.putInt(eocd + block.capacity() + 16, centralDir + block.capacity())
    return file.apply { writeBytes(apk.array()) }
}

/** Installs, as the app's own APK, one whose signing block holds the channel pair [json]. */
fun installApk(dir: File, json: String) {
    val apk = writeApk(File(dir, "base.apk"), mapOf(0x71777777 to json))
    RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
}
