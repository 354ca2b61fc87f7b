package app.channel.policy

/**
 * Channel ids as written in the APK's signing block, each channel's protocol pages and the common
 * policy links.
 */
object ChannelConstants {
    private const val HOST = "https://policy.apphost.example"

    object channel {
        const val mOnlineChannel = "0"
        const val baidu_leying = "128088"
        const val baidu = "128089"
        const val toutiao = "128085"
        const val oppo = "128081"
        const val vivo = "128082"
        const val huawei = "128083"
    }

    /** The three protocol pages of one channel, under the channel's own path. */
    class ChannelProtocol(name: String) {
        val privacy = "$HOST/$name/privacy.html"
        val user = "$HOST/$name/user.html"
        val sdk_catalog = "$HOST/$name/sdk_catalog.html"
    }

    object protocol {
        object common {
            const val privacy = "$HOST/common/privacy.html"
            const val user = "$HOST/common/user.html"
        }

        val baidu_leying = ChannelProtocol("baidu_leying")
        val baidu = ChannelProtocol("baidu")
        val toutiao = ChannelProtocol("toutiao")
        val oppo = ChannelProtocol("oppo")
        val vivo = ChannelProtocol("vivo")
        val huawei = ChannelProtocol("huawei")
    }

    const val privacyLink = "$HOST/privacy.html"
    const val userLink = "$HOST/user.html"
}
