/*
 * Binds a fixed list position to a click listener. Each click hands that position and the clicked
 * view to the callback, so one callback can serve many items.
 */
package app.scan.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;

    public final int position;

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(position, view);
    }

    public interface ItemClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }
}
