/*
 * Receives each AdError so callers decide how to react.
 */
package app.ads.mediation;

public interface ErrorHandler {
    void handleError(AdError error);
}
