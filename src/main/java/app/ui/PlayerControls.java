package app.ui;

/**
 * The player's controls. Listener is how other parts of a media screen attach to them; it asks
 * nothing of its implementers.
 */
public final class PlayerControls {
    public interface Listener {
    }
}
