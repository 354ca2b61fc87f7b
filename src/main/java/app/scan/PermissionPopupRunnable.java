/*
 * Shows the scan view's permission-explanation popup over the fragment's activity content area,
 * with the explanatory text fixed in run. It returns quietly when the fragment or its activity is
 * null.
 */
package app.scan;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garrilix.lib_scan.LibScanView;

public final class PermissionPopupRunnable implements Runnable {
    public final Fragment fragment;
    public final LibScanView scanView;

    @Override
    public final void run() {
        if (fragment == null) {
            return;
        }
        try {
            Activity activity = fragment.getActivity();
            // getActivity returns null once the fragment is detached, so the popup is skipped in
            // that state.
            if (activity == null) {
                return;
            }

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            scanView.showPopupWindow(activity, contentView, "为了能正常读取设备信息，保证你能正常保存图片、视频和缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限");
        } catch (Exception e) {
            // Exceptions from showing the popup are printed here, not thrown out of run.
            e.printStackTrace();
        }
    }

    public PermissionPopupRunnable(Fragment fragment, LibScanView scanView) {
        this.fragment = fragment;
        this.scanView = scanView;
    }
}
