/*
 * Adds a tab bar to the scan view with one TextView tab per ScanItemMenu, in list order. Each
 * tab's click listener gets the indicator, the tab's index, this view and the full item list, so a
 * tap can select the tab and set the scan type.
 */
package com.garrilix.lib_scan.impl

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.scan.tab.TabClickListener
import com.garrilix.lib_scan.common.bean.ScanItemMenu
import com.shuyuan.kltc.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.TabNavigator

/** A scan view under a tab bar with one tab a scan mode; a tapped tab switches the scan type. */
class LibScanIndicatorViewImpl(context: Context, items: List<ScanItemMenu>) : LibScanViewImpl(context) {
    val indicator = MagicIndicator(context)

    init {
        val navigator = TabNavigator(context)
        // Converts 12 dp to pixels; at density 2.0 this gives 24 px of padding on each side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        items.forEachIndexed { index, item ->
            navigator.addTab(TextView(context).apply {
                text = item.title
                setTextColor(ContextCompat.getColorStateList(context, R.color.libscan_tab_text))
                setPadding(padding, padding, padding, padding)
                // The index is the tab's position in items, so the listener can look up that
                // item's type.
                setOnClickListener(TabClickListener(indicator, index, this@LibScanIndicatorViewImpl, items))
            })
        }
        indicator.setNavigator(navigator)
        addView(indicator)
    }
}
