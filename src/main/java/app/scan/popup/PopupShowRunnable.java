/*
 * Shows a permission-description popup across the top of an activity window. The PopupWindow is
 * stored on the owner, so later runs only replace the message text and show it again. Nothing
 * happens when the owner's shouldShow flag is off or the activity is finishing or destroyed.
 */
package app.scan.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.shuyuan.kltc.R;

public final class PopupShowRunnable implements Runnable {
    public final PermissionDescriptionPopup owner;
    public final Activity activity;
    public final ViewGroup decorView;
    public final String message;

    @Override
    public final void run() {
        // Showing a popup on a finishing or destroyed activity can fail with a bad window token,
        // so those states skip the whole step.
        if (owner.shouldShow && !activity.isFinishing() && !activity.isDestroyed()) {
            // the popup window is built once and reused afterwards
            if (owner.popupWindow == null) {
                // Passing decorView as parent with attachToRoot false gives the layout proper
                // LayoutParams without adding it to the view tree.
                View contentView = LayoutInflater.from(activity)
                        .inflate(R.layout.libscan_permission_description_popup, decorView, false);
                owner.popupWindow = new PopupWindow(activity);
                owner.popupWindow.setContentView(contentView);
                // The popup spans the full width and its height wraps the content.
                owner.popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                owner.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                owner.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                // With a background drawable set, the outside-touchable flag below lets a tap
                // outside the popup dismiss it.
                owner.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                owner.popupWindow.setTouchable(true);
                owner.popupWindow.setOutsideTouchable(true);
            }
            ((TextView) owner.popupWindow.getContentView().findViewById(R.id.tv_permission_description_message)).setText(message);
            // With zero offsets, the popup sits at the top edge of the window.
            owner.popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
        }
    }

    public PopupShowRunnable(PermissionDescriptionPopup owner, Activity activity, ViewGroup decorView, String message) {
        this.owner = owner;
        this.activity = activity;
        this.decorView = decorView;
        this.message = message;
    }
}
