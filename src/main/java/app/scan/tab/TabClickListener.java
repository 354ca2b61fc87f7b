/*
 * Moves a MagicIndicator tab strip to the tab at a fixed index when it is clicked. It then points
 * the scan view at the type of the ScanItemMenu at that same index.
 */
package app.scan.tab;

import android.view.View;

import com.garrilix.lib_scan.common.bean.ScanItemMenu;
import com.garrilix.lib_scan.impl.LibScanIndicatorViewImpl;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * On a tab click, notifies the indicator's navigator if one is set, then switches the scan view to
 * the clicked item's type.
 */
public final class TabClickListener implements View.OnClickListener {
    public final MagicIndicator indicator;
    public final int index;
    public final LibScanIndicatorViewImpl scanView;
    /**
     * This is a raw list, and each click casts the element at index to ScanItemMenu.
     */
    public final List items;

    @Override
    public final void onClick(View view) {
        // Calling onPageSelected and then onPageScrolled with offset 0 makes the navigator treat
        // the page at index as fully selected.
        IPagerNavigator navigator = indicator.getPagerNavigator();
        if (navigator != null) {
            navigator.onPageSelected(index);
        }
        navigator = indicator.getPagerNavigator();
        if (navigator != null) {
            navigator.onPageScrolled(index, 0.0F, 0);
        }
        // items must hold a ScanItemMenu at index, or the get or the cast throws during the click.
        scanView.setMScanType(((ScanItemMenu) items.get(index)).getType());
    }

    public TabClickListener(
            MagicIndicator indicator,
            int index,
            LibScanIndicatorViewImpl scanView,
            List list) {
        this.indicator = indicator;
        this.index = index;
        this.scanView = scanView;
        this.items = list;
    }
}
