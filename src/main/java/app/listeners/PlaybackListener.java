/*
 * Three-method callback for playback starting, stopping and being reset.
 */
package app.listeners;

public interface PlaybackListener {

    void onStart();

    void onStop();

    void onReset();

}
