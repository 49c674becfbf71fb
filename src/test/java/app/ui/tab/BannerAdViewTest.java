package app.ui.tab;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A banner removed from a running activity no longer listens to it. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void removedBannerStopsObservingTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(activity);
        content.addView(banner);
        banner.refreshAd();
        assertEquals(observers + 1, lifecycle.getObserverCount());

        content.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }
}
