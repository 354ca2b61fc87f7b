// Stand-in for MagicIndicator's pager navigator interface, which no registry serves here.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    /** Selects the tab at position. */
    void onPageSelected(int position);

    /** Scrolls to the tab at position, moved on by offset (pixels) towards the next one. */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
