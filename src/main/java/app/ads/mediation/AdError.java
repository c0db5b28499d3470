/*
 * Holds the placement, ad unit id and message of an ad problem as public final fields, built only
 * through the static create factory.
 */
package app.ads.mediation;

public class AdError {
    public final String placement, adUnitId, message;

    private AdError(String placement, String adUnitId, String message) {
        this.placement = placement;
        this.adUnitId = adUnitId;
        this.message = message;
    }

    /**
     * Returns a new instance on each call and stores the arguments as given.
     */
    public static AdError create(String placement, String adUnitId, String message) {
        return new AdError(placement, adUnitId, message);
    }
}
