package lib.core.common.net

import android.os.Handler
import android.os.Looper
import app.logging.HttpLogger
import app.logging.adapter.DoubleTypeAdapter
import app.logging.adapter.IntegerTypeAdapter
import app.logging.adapter.LongTypeAdapter
import com.garrilix.common.bean.AppConfigBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import java.io.IOException
import kotlin.concurrent.thread
import lib.core.app.splash.ConfigErrorCallback
import lib.core.app.splash.ConfigSuccessCallback
import lib.core.common.AppConfigHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Fetches the app config (an [AppConfigBean] as JSON) from the config server. The system property
 * "app.config.url" points the request at another server.
 */
object AppConfigRequest {
    private const val CONFIG_URL = "https://config.apphost.example/app/config"
    private const val CODE_SUCCESS = 0
    private const val CODE_EXIT_APP = 1

    /** The app's Gson: "" and "null" read as 0 for Int, Long and Double. */
    @JvmField
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Int::class.javaObjectType, IntegerTypeAdapter())
        .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerTypeAdapter())
        .registerTypeAdapter(Long::class.javaObjectType, LongTypeAdapter())
        .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
        .registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter())
        .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleTypeAdapter())
        .create()

    private val client = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor(HttpLogger.INSTANCE).apply { level = HttpLoggingInterceptor.Level.BODY })
        .build()

    /**
     * Asks the server up to [attempts] times, off the main thread. The answer reaches one of the
     * callbacks on the main thread: the config, "exitApp" with the server's message, or
     * "requestFailed" with the last failure.
     */
    fun request(attempts: Int, success: ConfigSuccessCallback, error: ConfigErrorCallback) {
        thread {
            var failure: Exception? = null
            repeat(attempts) {
                try {
                    val bean = fetch()
                    when (bean.code) {
                        CODE_SUCCESS -> {
                            onMainThread {
                                AppConfigHolder.commonConfig = bean.data
                                success.onSuccess(bean)
                            }
                            return@thread
                        }
                        CODE_EXIT_APP -> {
                            onMainThread { error.onError("exitApp", Exception(bean.msg)) }
                            return@thread
                        }
                        else -> failure = IOException("config answer code ${bean.code}")
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }
            onMainThread { error.onError("requestFailed", failure) }
        }
    }

    private fun fetch(): AppConfigBean {
        val request = Request.Builder().url(System.getProperty("app.config.url", CONFIG_URL)).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            return gson.fromJson(response.body!!.string(), AppConfigBean::class.java)
                ?: throw JsonSyntaxException("empty config answer")
        }
    }

    private fun onMainThread(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
