/*
 * Queues a runnable on the main looper and returns before it runs.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
