package com.garrilix.lib_scan.common.bean

/** One scan mode offered as a tab: its scan type and the tab's title. */
class ScanItemMenu(val type: Int, val title: String)
