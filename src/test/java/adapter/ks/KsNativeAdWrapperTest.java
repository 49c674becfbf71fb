package adapter.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import bidding.EcpmTracker;

/**
 * Kuaishou through GroMore: a video ad binds its video into the media view, reports the bid
 * prices that the GroMore slot carries, and forwards its impression.
 */
@RunWith(RobolectricTestRunner.class)
public class KsNativeAdWrapperTest {

    @Test
    public void videoAdBindsItsVideoReportsTheBidAndForwardsTheImpression() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(activity, "ks-unit");
        EcpmTracker tracker = EcpmTracker.getInstance(loader);
        Ecpm best = new Ecpm("30");
        tracker.updateEcpm(best, Arrays.asList(best, new Ecpm("12.9")));
        GMAdSlotNative slot = new GMAdSlotNative.Builder().setExtraObject("biddingResult", tracker.getExtras()).build();
        FakeKsAd ksAd = new FakeKsAd(activity);
        List<String> events = new ArrayList<>();
        KsNativeAdWrapper ad = new KsNativeAdWrapper(activity, new KsBiddingHelper(slot), ksAd) {
            @Override
            public void callNativeAdShow() {
                events.add("show");
            }
        };
        TTNativeAdView container = new TTNativeAdView(activity);
        TTMediaView mediaView = new TTMediaView(activity);
        mediaView.setId(View.generateViewId());
        container.addView(mediaView);
        View title = new View(activity);

        ad.registerViewForInteraction(container, Collections.singletonList(title), Collections.emptyList(),
                new GMViewBinder.Builder(0).mediaViewIdId(mediaView.getId()).build());

        assertEquals(5, ad.getAdImageMode());
        assertSame(ksAd.video, mediaView.getChildAt(0));
        assertEquals(Arrays.asList(30L, 12L), ksAd.bid);
        assertEquals(Collections.singletonList("show"), events);
    }

    static class Ecpm extends GMAdEcpmInfo {
        private final String price;

        Ecpm(String price) {
            super("ks-unit");
            this.price = price;
        }

        @Override
        public String getPreEcpm() {
            return price;
        }
    }

    /** A loaded Kuaishou video ad that shows as soon as it is registered. */
    static class FakeKsAd implements KsNativeAd {
        final View video;
        List<Long> bid;

        FakeKsAd(Context context) {
            video = new View(context);
        }

        public void setBidEcpm(long winPrice, long lossPrice) {
            bid = Arrays.asList(winPrice, lossPrice);
        }

        @Override public String getAppName() { return "app"; }
        @Override public String getCorporationName() { return "maker"; }
        @Override public long getAppPackageSize() { return 1024; }
        @Override public String getPermissionInfoUrl() { return null; }
        @Override public String getAppPrivacyUrl() { return null; }
        @Override public String getAppVersion() { return "1.0"; }
        @Override public String getAdDescription() { return "description"; }
        @Override public String getAdSourceLogoUrl(int type) { return null; }
        @Override public String getAppIconUrl() { return null; }
        @Override public float getAppScore() { return 4; }
        @Override public String getAdSource() { return "ks"; }
        @Override public List<KsImage> getImageList() { return Collections.emptyList(); }
        @Override public int getMaterialType() { return 1; }
        @Override public int getInteractionType() { return 2; }
        @Override public View getVideoView(Context context, KsAdVideoPlayConfig config) { return video; }
        @Override public void setVideoPlayListener(VideoPlayListener listener) { }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                AdInteractionListener listener) {
            listener.onAdShow(this);
        }
    }
}
