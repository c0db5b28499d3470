/*
 * Contract for loading ads with a completion callback, then showing one by ad unit id and
 * placement in an activity.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import app.ads.mediation.loader.AdRequestCallback;

public interface AdManager {
    void loadAds(Context context, String[] placements, String[] adUnitIds, AdRequestCallback callback);

    void showAd(Activity activity, String adUnitId, String placement);
}
