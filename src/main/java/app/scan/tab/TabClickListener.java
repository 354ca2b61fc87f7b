package app.scan.tab;

import android.view.View;

import com.garrilix.lib_scan.common.bean.ScanItemMenu;
import com.garrilix.lib_scan.impl.LibScanIndicatorViewImpl;
import com.garrilix.lib_scan.impl.LibScanViewImpl;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * On a tab click, notifies the indicator's listener if one is set, then switches the scan view to
 * the clicked item's type.
 */
public final class TabClickListener implements View.OnClickListener {
    public final MagicIndicator indicator;
    public final int index;
    public final LibScanIndicatorViewImpl scanView;
    public final List items;

    @Override
    public final void onClick(View view) {
        MagicIndicator indicator1 = this.indicator;
        int index1 = this.index;
        LibScanViewImpl scanView1 = this.scanView;
        List list = this.items;
        u6c6.u1672.u1672.u1672.ud60.u1672 listener = indicator1.ȣ;
        if (listener != null) {
            listener.ൠ(index1);
        }
        listener = indicator1.ȣ;
        if (listener != null) {
            listener.ᙲ(index1, 0.0F, 0);
        }
        // index must be a valid position in items, and that element must be a ScanItemMenu, or get
        // or the cast throws.
        scanView1.setMScanType(((ScanItemMenu) list.get(index1)).getType());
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
