package app.media;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context wrapper that serves the audio service from the application context.
 */
public class AudioContextWrapper extends ContextWrapper {

    public AudioContextWrapper(final Context context) {
        super(context);
    }

    @Override
    public Object getSystemService(final String name) {
        // Only AUDIO_SERVICE comes from the application context; other services come from the
        // wrapped one.
        if (Context.AUDIO_SERVICE.equals(name)) {
            return getApplicationContext().getSystemService(name);
        }
        return super.getSystemService(name);
    }

}
