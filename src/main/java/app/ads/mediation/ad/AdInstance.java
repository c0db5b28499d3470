/*
 * A loaded ad that presents itself within the given activity.
 */
package app.ads.mediation.ad;

import android.app.Activity;

public interface AdInstance {
    void show(Activity activity);
}
