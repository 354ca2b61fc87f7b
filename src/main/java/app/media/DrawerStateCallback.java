/*
 * Forwards drawer state changes to the DrawerHost given at construction. Before each call to the
 * host, it checks that the host's drawer field is non-null. The host reference is final, so one
 * callback instance always reports to the same host.
 */
package app.media;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.listeners.DrawerStateListener;

import java.util.Objects;

public class DrawerStateCallback implements DrawerStateListener {

    public final DrawerHost listener;

    public DrawerStateCallback(final DrawerHost listener) {
        this.listener = listener;
    }


    /**
     * Only the dragging and idle states reach the host; others are ignored.
     */
    public void onStateChanged(final View drawLayout, final int newState) {
        switch (newState) {
            case DrawerLayout.STATE_DRAGGING:
                // A null drawer throws NullPointerException here, so onDragStart is not reached.
                Objects.requireNonNull(this.listener.drawer);
                this.listener.onDragStart();
                break;


            case DrawerLayout.STATE_IDLE:
                // The same non-null check as for dragging also guards onIdle.
                Objects.requireNonNull(this.listener.drawer);
                this.listener.onIdle();
                break;
        }
    }

}
