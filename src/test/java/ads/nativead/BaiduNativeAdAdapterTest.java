/*
 * Wraps a fake video response in BaiduNativeAdAdapter and registers a container that holds a media
 * view. The adapter must put an XNativeView into that view. It must also report video start, video
 * end and the impression, in that order, through the three callNative hooks. The anonymous
 * subclass overrides those hooks to record events. The fake's own registerViewForInteraction never
 * calls its listener, so the fake response raises none of these events itself.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Baidu through GroMore: a video ad plays in the media view and GroMore hears its video start,
 * its end and its impression.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduNativeAdAdapterTest {

    @Test
    public void videoAdPlaysInTheMediaViewAndReportsItsEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Only the three hooks are replaced; the view binding and the event sequence checked below
        // come from the adapter itself.
        BaiduNativeAdAdapter ad = new BaiduNativeAdAdapter(new VideoResponse()) {
            @Override
            public void callNativeVideoStart() {
                events.add("video start");
            }

            @Override
            public void callNativeVideoCompleted() {
                events.add("video end");
            }

            @Override
            public void callNativeAdShow() {
                events.add("show");
            }
        };
        TTNativeAdView container = new TTNativeAdView(activity);
        TTMediaView mediaView = new TTMediaView(activity);
        // A generated id lets the binder's mediaViewIdId point at this exact view.
        mediaView.setId(View.generateViewId());
        container.addView(mediaView);

        // No click or creative views are passed, so only the media view is bound.
        ad.registerViewForInteraction(container, Collections.emptyList(), Collections.emptyList(),
                new GMViewBinder.Builder(0).mediaViewIdId(mediaView.getId()).build());

        // For a response whose material type is VIDEO, the adapter reports image mode 5.
        assertEquals(5, ad.getAdImageMode());
        assertTrue(mediaView.getChildAt(0) instanceof XNativeView);
        // The assertion fails if either video event is repeated, missing or comes after "show".
        assertEquals(Arrays.asList("video start", "video end", "show"), events);
    }

    /** A loaded Baidu video ad of an app being downloaded. */
    static class VideoResponse implements NativeResponse {
        @Override public String getTitle() { return "title"; }
        @Override public String getDesc() { return "description"; }
        @Override public String getIconUrl() { return null; }
        @Override public String getImageUrl() { return null; }
        @Override public List<String> getMultiPicUrls() { return null; }
        @Override public int getMainPicWidth() { return 1280; }
        @Override public int getMainPicHeight() { return 720; }
        @Override public MaterialType getMaterialType() { return MaterialType.VIDEO; }
        @Override public String getBrandName() { return "brand"; }
        @Override public String getPublisher() { return "publisher"; }
        @Override public String getActButtonString() { return null; }
        @Override public int getAdActionType() { return 2; }
        @Override public long getAppSize() { return 1024; }
        @Override public String getAppVersion() { return "1.0"; }
        @Override public String getAppPermissionLink() { return null; }
        @Override public String getAppPrivacyLink() { return null; }
        @Override public int getDownloadStatus() { return 42; }

        /**
         * Does nothing, so the fake cannot fire clicks or impressions of its own during
         * registration.
         */
        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                AdInteractionListener listener) {
        }
    }
}
