// Stand-in for the picture library's activity check, obfuscated in the build that the app once
// shipped with.
package ub0f.u1340.u1672.u1672.u79f;

import android.app.Activity;
import android.content.Context;

public final class u1672 {
    /** False for an activity that is finishing or destroyed, so nothing loads into it. */
    public static boolean ᙻ(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
