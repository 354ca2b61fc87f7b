package com.garrilix.lib_scan.impl

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.scan.popup.PermissionDescriptionPopup
import com.garrilix.lib_scan.LibScanView

/** The scan view: the type of scan it runs, and its permission explanation popup. */
open class LibScanViewImpl(context: Context) : FrameLayout(context), LibScanView {
    var mScanType = 0
    val permissionPopup = PermissionDescriptionPopup()

    override fun showPopupWindow(activity: Activity, contentView: ViewGroup, message: String) =
        permissionPopup.show(activity, contentView, message)
}
