/*
 * Maps channel names to their privacy-policy, user-agreement and SDK-catalog URLs, filled once
 * when the object is first accessed. Callers look a channel up in privacyUrls, userUrls or
 * sdkUrls; a channel not registered in init gets null from HashMap.get, and the common privacyUrl
 * and userUrl are held beside the maps.
 */
package app.channel.policy

import java.util.HashMap

object PolicyRegistry {
    /**
     * All three maps are public and mutable, so any caller's put changes later lookups for
     * everyone.
     */
    @JvmField
    val privacyUrls: HashMap<String, String> = HashMap()
    @JvmField
    val userUrls: HashMap<String, String> = HashMap()
    @JvmField
    val sdkUrls: HashMap<String, String> = HashMap()
    /**
     * Common URLs from ChannelConstants.protocol.common, not stored in any of the maps.
     */
    @JvmField
    val privacyUrl: String = ChannelConstants.protocol.common.privacy
    @JvmField
    val userUrl: String = ChannelConstants.protocol.common.user

    /**
     * Runs after the property initializers above, so the maps already exist; it registers six
     * channels, each with all three URLs, e.g. sdkUrls[ChannelConstants.channel.oppo] becomes
     * ChannelConstants.protocol.oppo.sdk_catalog. If two channel constants shared a value, the
     * later put would overwrite the earlier.
     */
    init {
        // 初始化各渠道的协议 URL
        privacyUrls[ChannelConstants.channel.baidu_leying] =
            ChannelConstants.protocol.baidu_leying.privacy
        userUrls[ChannelConstants.channel.baidu_leying] =
            ChannelConstants.protocol.baidu_leying.user
        sdkUrls[ChannelConstants.channel.baidu_leying] =
            ChannelConstants.protocol.baidu_leying.sdk_catalog

        // baidu
        privacyUrls[ChannelConstants.channel.baidu] =
            ChannelConstants.protocol.baidu.privacy
        userUrls[ChannelConstants.channel.baidu] =
            ChannelConstants.protocol.baidu.user
        sdkUrls[ChannelConstants.channel.baidu] =
            ChannelConstants.protocol.baidu.sdk_catalog
        // toutiao
        privacyUrls[ChannelConstants.channel.toutiao] =
            ChannelConstants.protocol.toutiao.privacy
        userUrls[ChannelConstants.channel.toutiao] =
            ChannelConstants.protocol.toutiao.user
        sdkUrls[ChannelConstants.channel.toutiao] =
            ChannelConstants.protocol.toutiao.sdk_catalog

        // oppo
        privacyUrls[ChannelConstants.channel.oppo] =
            ChannelConstants.protocol.oppo.privacy
        userUrls[ChannelConstants.channel.oppo] =
            ChannelConstants.protocol.oppo.user
        sdkUrls[ChannelConstants.channel.oppo] =
            ChannelConstants.protocol.oppo.sdk_catalog

        // vivo
        privacyUrls[ChannelConstants.channel.vivo] =
            ChannelConstants.protocol.vivo.privacy
        userUrls[ChannelConstants.channel.vivo] =
            ChannelConstants.protocol.vivo.user
        sdkUrls[ChannelConstants.channel.vivo] =
            ChannelConstants.protocol.vivo.sdk_catalog

        // hw
        privacyUrls[ChannelConstants.channel.huawei] =
            ChannelConstants.protocol.huawei.privacy
        userUrls[ChannelConstants.channel.huawei] =
            ChannelConstants.protocol.huawei.user
        sdkUrls[ChannelConstants.channel.huawei] =
            ChannelConstants.protocol.huawei.sdk_catalog
    }
}
