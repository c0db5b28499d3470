package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import app.ads.mediation.ad.AdInstance;
import app.ads.mediation.loader.AdRequestCallback;
import app.ads.mediation.loader.AdRequester;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements common functionality for implementations of the AdManager interface.
 */
public abstract class AbstractAdManager implements AdManager {
    protected ErrorHandler errorHandler;
    protected AdRequester requester;

    protected Map<String, AdInstance> adsByPlacement = new ConcurrentHashMap<>();
    protected AdInstance currentAd;

    public AbstractAdManager(ErrorHandler eh){
        errorHandler = eh;
    }

    // Loading is delegated to the requester.
    @Override
    public void loadAds(Context context, String[] placements, String[] adUnitIds, AdRequestCallback callback) {
        // Subclasses must assign requester before this is called; the constructor leaves it null.
        requester.requestAds(context, placements, adUnitIds, callback);
    }

    /**
     * Show the ad.
     *
     * @param activity    {@link Activity} to use when showing the ad.
     * @param adUnitId    A {@link String} identifying the ad.
     * @param placement   A {@link String} ad placement identifier in the mediation group.
     */
    @Override
    public void showAd(final Activity activity, String adUnitId, String placement) {
        // ConcurrentHashMap rejects null keys, so a null placement throws here instead of reaching
        // the error handler.
        AdInstance ad = adsByPlacement.get(placement);
        if(ad == null){
            errorHandler.handleError(AdError.create(placement, 
                                       adUnitId, 
                                       "Could not find ad for placement '" + placement + "'."));
        } else {
            currentAd = ad;
            // show runs later on the main thread, after showAd has returned.
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    ad.show(activity);
                }
            });
        }
    }
}
