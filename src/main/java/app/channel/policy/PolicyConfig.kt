/*
 * Exposes ChannelConstants' privacy and user links as static JVM fields.
 */
package app.channel.policy

object PolicyConfig {
    @JvmField
    val privacyLink: String =
        ChannelConstants.privacyLink
    @JvmField
    val userLink: String =
        ChannelConstants.userLink
}
