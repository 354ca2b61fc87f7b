// Stand-in for MagicIndicator, which no registry serves here: a bar that hosts one navigator.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import u6c6.u1672.u1672.u1672.ud60.u1672;

public class MagicIndicator extends FrameLayout {
    /** The navigator shown. */
    public u1672 ȣ;

    public MagicIndicator(Context context) {
        super(context);
    }

    public void setNavigator(TabNavigator navigator) {
        ȣ = navigator;
        removeAllViews();
        addView(navigator);
    }
}
