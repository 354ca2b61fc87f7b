package lib.core.common.channel

import app.channel.policy.ChannelProvider

object ChannelUtil {
    /** The channel id written in the installed APK, else the default channel. */
    @JvmStatic
    fun getChannel(): String = ChannelProvider.readChannel()
}
