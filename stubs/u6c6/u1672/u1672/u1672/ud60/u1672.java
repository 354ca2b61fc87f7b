// Stand-in for MagicIndicator's pager navigator interface, obfuscated in the build that the app
// once shipped with.
package u6c6.u1672.u1672.u1672.ud60;

public interface u1672 {
    /** Selects the tab at index. */
    void ൠ(int index);

    /** Scrolls to the tab at index, moved on by offset (pixels) towards the next one. */
    void ᙲ(int index, float positionOffset, int positionOffsetPixels);
}
