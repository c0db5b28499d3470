/*
 * Starts loading ads for placements and ad units, reporting completion through AdRequestCallback.
 */
package app.ads.mediation.loader;

import android.content.Context;

public interface AdRequester {
    void requestAds(Context context, String[] placements, String[] adUnitIds, AdRequestCallback callback);
}
