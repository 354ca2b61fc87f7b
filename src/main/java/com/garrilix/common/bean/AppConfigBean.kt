package com.garrilix.common.bean

/**
 * The config server's answer: code 0 carries the config in data; code 1 tells the app to exit
 * and show msg.
 */
class AppConfigBean(val code: Int = 0, val msg: String? = null, val data: AppCommonConfigBean? = null)
