package com.garrilix.lib_scan

import android.app.Activity
import android.view.ViewGroup

interface LibScanView {
    /** Shows [message] in a popup at the top of [activity]'s [contentView]. */
    fun showPopupWindow(activity: Activity, contentView: ViewGroup, message: String)
}
