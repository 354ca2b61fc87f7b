// Stand-in for the obfuscated app-executor library that the app once shipped with: ᙻ() gives the
// executors, whose ᙲ posts work to the main thread.
package ud60.u167b.u1672.u1672;

import android.os.Handler;
import android.os.Looper;

public final class u1672 {
    private static final u1672 INSTANCE = new u1672();

    public final MainThreadExecutor ᙲ = new MainThreadExecutor();

    public static u1672 ᙻ() {
        return INSTANCE;
    }

    public static final class MainThreadExecutor {
        public void ൠ(Runnable runnable) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
