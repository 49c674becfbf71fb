package app.ads2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockedHandlerTest {

    @Test
    public void removingAllCallbacksAlsoDropsTheirRunnables() {
        LockedHandler handler = new LockedHandler();
        handler.postDelayed(() -> { }, 1000);
        handler.postDelayed(() -> { }, 2000);

        handler.removeCallbacksAndMessages(null);

        assertNull(handler.callbackList.next);
    }
}
