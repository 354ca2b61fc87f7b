package lib.core.h5

object H5UrlConfig {
    /** Channel name -> the channel's own H5 page; other channels use the configured or default page. */
    val channelUrls: Map<String, String> = mapOf(
        "huawei" to "https://huawei.h5host.example/app_h5/#/",
        "oppo" to "https://oppo.h5host.example/app_h5/#/",
        "vivo" to "https://vivo.h5host.example/app_h5/#/",
    )
}
