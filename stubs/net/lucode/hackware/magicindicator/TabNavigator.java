// Stand-in for MagicIndicator's tab navigator: a scrollable row of tab views, the selected one
// marked selected.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import u6c6.u1672.u1672.u1672.ud60.u1672;

public class TabNavigator extends HorizontalScrollView implements u1672 {
    private final LinearLayout tabs;

    public TabNavigator(Context context) {
        super(context);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    public void addTab(View tab) {
        tabs.addView(tab);
    }

    @Override
    public void ൠ(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
    }

    @Override
    public void ᙲ(int index, float positionOffset, int positionOffsetPixels) {
        scrollTo(tabs.getChildAt(index).getLeft() + positionOffsetPixels, 0);
    }
}
