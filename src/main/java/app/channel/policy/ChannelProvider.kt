/*
 * Determines the app's distribution channel from a JSON payload in the installed APK's signing
 * block, read through ApkBlockReader. readChannel resolves the APK path from ContextHolder's
 * context, parses the payload into a string map, splits off the "channel" entry, and falls back to
 * defaultChannel otherwise; nothing is cached between calls.
 */
package app.channel.policy

import android.text.TextUtils

import java.io.File
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

import app.apk.channel.model.ChannelData
import app.channel.core.ContextHolder
import app.signature.apk.block.reader.ApkBlockReader

object ChannelProvider {
    /**
     * Used when no channel can be read; defaultChannel is the same value.
     */
    @JvmField
    val fallbackChannel: String =
        ChannelConstants.channel.mOnlineChannel

    @JvmField
    val defaultChannel: String =
        fallbackChannel

    // Reads the channel written into the installed APK's signing block
    @JvmStatic
    fun readChannel(): String {
        // ContextHolder.context must be set before calling; the !! throws otherwise.
        val context = ContextHolder.context!!
        var sourceDir: String? = null
        try {
            val applicationInfo = context.applicationInfo
            sourceDir = if (applicationInfo != null) applicationInfo.sourceDir else null
        } catch (ignored: Throwable) {
            sourceDir = null
        }
        var msg: ChannelData? = null
        if (!TextUtils.isEmpty(sourceDir)) {
            val sourceApk = File(sourceDir)
            var channelMap: MutableMap<String, String>? = null
            // Only JSONException is caught here: malformed JSON drops the whole map, so the result
            // becomes defaultChannel.
            try {
                val jsonStr = ApkBlockReader.readRaw(sourceApk)
                if (jsonStr != null) {
                    val jsonObject = JSONObject(jsonStr)
                    val keys = jsonObject.keys()
                    channelMap = HashMap()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        channelMap[k] = jsonObject.getString(k)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                channelMap = null
            }
            if (channelMap != null) {
                // E.g. {"channel":"oppo","x":"1"} yields channel "oppo" with extras {x=1}; a
                // payload without the key passes a null channel.
                val channel = channelMap["channel"]
                channelMap.remove("channel")
                msg = ChannelData(channel, channelMap)
            }
        }
        var ret = if (msg != null) msg.channel else null
        if (ret == null) {
            ret = defaultChannel
        }
        return ret
    }
}
