package app.scan.popup;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The permission explanation popup: shown at the top of the window once the view can take it,
 * until dismissed.
 */
public final class PermissionDescriptionPopup {
    public boolean shouldShow;
    public PopupWindow popupWindow;

    public void show(Activity activity, ViewGroup decorView, String message) {
        shouldShow = true;
        decorView.post(new PopupShowRunnable(this, activity, decorView, message));
    }

    public void dismiss() {
        shouldShow = false;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
