/*
 * Keeps a DrawerHost reference as a PlayerControls listener; it overrides no listener methods.
 */
package app.media;

import app.ui.PlayerControls;

public class CallbackHolder implements PlayerControls.Listener {

    public final DrawerHost callback;

    public CallbackHolder(final DrawerHost callback) {
        this.callback = callback;
    }

}
