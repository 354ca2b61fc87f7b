package app.logging;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each OkHttp logging-interceptor line at info level, URL-decoded as UTF-8 so encoded query
 * and form text reads plainly.
 */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public static final HttpLogger INSTANCE = new HttpLogger();

    @Override
    public final void log(String message) {
        try {
            Log.i("OKHttp-----", URLDecoder.decode(message, "utf-8"));
        } catch (IllegalArgumentException e) {
            // text that is not URL-encoded (e.g. a bare '%') is logged as it is
            Log.i("OKHttp-----", message);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this branch is not expected to run; the
            // exception is rethrown unchecked instead of being declared.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
