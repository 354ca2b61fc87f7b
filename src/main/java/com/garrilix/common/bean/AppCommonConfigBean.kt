/*
 * The data part of the config answer, read from JSON by Gson; tool_h5_url stays null when it is
 * missing.
 */
package com.garrilix.common.bean

class AppCommonConfigBean(val tool_h5_url: String? = null)
