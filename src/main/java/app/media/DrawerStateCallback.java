package app.media;

import android.view.View;

import app.listeners.DrawerStateListener;

import java.util.Objects;

public class DrawerStateCallback implements DrawerStateListener {

    public final DrawerHost listener;

    public DrawerStateCallback(final DrawerHost listener) {
        this.listener = listener;
    }


    /**
     * Only states 1 (dragging) and 0 (idle) reach the host; others are ignored.
     */
    public void onStateChanged(final View drawLayout, final int newState) {
        switch (newState) {
            case 1: // dragging
                // Fails fast with NullPointerException when the host's drawer is unset.
                Objects.requireNonNull(this.listener.drawer);
                this.listener.onDragStart();
                break;


            case 0: // idle
                Objects.requireNonNull(this.listener.drawer);
                this.listener.onIdle();
                break;
        }
    }

}
