/*
 * Tests AdSlotLoader with a fake source. queueLoad preloads into the static entryCache. A later
 * queueListener then either serves a cached ad through deliver without loading again, or reports a
 * failed load to the waiting listener through notifyError. The fake logs its loads into the same
 * list the listener writes into. That single list therefore shows how many loads happened and
 * where they fall relative to delivery.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.ads.ResultCallback;

/** The preload cache that every network adapter loads and shows through. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotLoaderTest {

    /** Every loader shares one cache slot (its key is a hidden string): empty what earlier tests left there. */
    @Before
    public void emptyTheSharedCache() throws Exception {
        // The field is private and static, so it is read reflectively. Clearing it before each
        // test keeps an ad preloaded by one test from being delivered in the next.
        Field cache = AdSlotLoader.class.getDeclaredField("entryCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void preloadedAdIsShownWithoutLoadingAgain() {
        List<String> events = new ArrayList<>();
        Source source = new Source(events, true);
        AdSlotLoader<String, List<String>> loader = new AdSlotLoader<>("channel", 4, "unit");

        loader.queueLoad(source, new ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("preload failed");
            }
        });
        // release runs between preload and show, and the cached "ad1" is still expected
        // afterwards, so this call must not drop the cached entry.
        loader.release();
        loader.queueListener(source, events);

        // A single "load" shows that the listener got the preloaded ad; a second load would have
        // produced "ad2".
        assertEquals(Arrays.asList("load", "preloaded", "shown ad1"), events);
    }

    @Test
    public void failedLoadReachesTheWaitingListener() {
        List<String> events = new ArrayList<>();
        AdSlotLoader<String, List<String>> loader = new AdSlotLoader<>("channel", 4, "unit");
        // No preload is queued here, so queueListener itself has to trigger the load.
        loader.release();

        loader.queueListener(new Source(events, false), events);

        // Code 3 from onFailed must reach the listener unchanged, after the one load attempt.
        assertEquals(Arrays.asList("load", "error 3"), events);
    }

    /** A network that loads at once, or fails with code 3. */
    static class Source implements AdSlotLoader.AdSource<String, List<String>> {
        private final List<String> events;
        private final boolean fills;
        /**
         * Counts successful loads so that each filled ad gets a new name: ad1, then ad2 and so on.
         */
        private int loads;

        Source(List<String> events, boolean fills) {
            this.events = events;
            this.fills = fills;
        }

        @Override
        public void deliver(String ad, List<String> listener) {
            listener.add("shown " + ad);
        }

        @Override
        public void loadAd(AdSlotLoader.LoadCallback<String> loadCallback) {
            events.add("load");
            if (fills) {
                loadCallback.onLoaded("unit", "ad" + ++loads);
            } else {
                loadCallback.onFailed(3, "no fill");
            }
        }

        @Override
        public void notifyError(int errorCode, String errorMessage, List<String> listener) {
            listener.add("error " + errorCode);
        }
    }
}
