// Stand-in for MagicIndicator's tab navigator: a scrollable row of tab views, the selected one
// marked selected.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class TabNavigator extends HorizontalScrollView implements IPagerNavigator {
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
    public void onPageSelected(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
    }

    @Override
    public void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {
        scrollTo(tabs.getChildAt(index).getLeft() + positionOffsetPixels, 0);
    }
}
