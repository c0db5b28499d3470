/*
 * Robolectric tests checking that AbstractAdManager shows loaded ads only after the main looper
 * runs, and reports unknown placements through its error handler. One log records error messages,
 * load completion and shown placements in order.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractAdManagerTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The initializer swaps in a requester that maps every placement to an ad logging its own
     * name, then signals completion synchronously.
     */
    private final AbstractAdManager manager = new AbstractAdManager(e -> log.add(e.message)) {{
        requester = (context, placements, adUnitIds, callback) -> {
            for (String p : placements) adsByPlacement.put(p, activity -> log.add(p));
            callback.onAdsLoaded();
        };
    }};

    @Test
    public void showsEachLoadedAdOnMainThread() {
        manager.loadAds(null, new String[]{"a", "b"}, null, () -> log.add("loaded"));
        manager.showAd(null, null, "a");
        manager.showAd(null, null, "b");
        // Nothing is shown yet, because display waits on the main looper until idle() drains it.
        assertEquals(List.of("loaded"), log);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "a", "b"), log);
    }

    @Test
    public void reportsPlacementWithNoAd() {
        manager.showAd(null, null, "x");
        // With nothing loaded, the error arrives at once, without idling the looper.
        assertEquals(List.of("Could not find ad for placement 'x'."), log);
    }
}
