package app.channel.policy

import app.channel.policy.ChannelConstants

object PolicyConfig {
    @JvmField
    val privacyLink: String =
        ChannelConstants.privacyLink
    @JvmField
    val userLink: String =
        ChannelConstants.userLink

    init {
        val keep0 = ChannelConstants.sdkLink
        val keep1 = ChannelConstants.permissionLink
        val keep2 = ChannelConstants.childPrivacyLink
    }
}
