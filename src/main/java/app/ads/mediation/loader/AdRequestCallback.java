/*
 * Single notification that an ad request has finished loading ads.
 */
package app.ads.mediation.loader;

public interface AdRequestCallback {
    void onAdsLoaded();
}
