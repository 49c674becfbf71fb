/*
 * Loads a single splash ad through the TTAdNative SDK into a caller-supplied ViewGroup and reports
 * the outcome through a FeedAdListener. loadFeed first checks that the SDK manager exists and that
 * the container is visible. If either check fails, it reports and calls listener.onError with code
 * 2100 right away. If both pass, it builds an AdSlot and hands a SplashLoadCallback to
 * loadSplashAd. From then on, that callback and the listeners it attaches take over. The adShown
 * flag lives here and is read and set by SplashInteractionListener through static accessors.
 */
package ads.reward;

import ad.init2.AdSdkManager;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.api.FeedAdLoader;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import app.config10.StringDecoder;

public class SplashAdLoader extends AdBaseAdapter implements FeedAdLoader {

    // Keeps the show callback from being delivered more than once
    private boolean adShown = false;

    public SplashAdLoader(AdRequest adRequest, AdInfo sourceInfo, String placementId, Activity activity) {
        super(adRequest, sourceInfo, placementId, activity, false);
        trace(-555558920, 0.17293626F);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean isSwipe) {
        // reportBuilder is replaced at the start of every load, before any reportSimple call in
        // this load is made.
        this.reportBuilder = AdReport.create(this.adConfig, 1, this.getSourceInfo());
        // With no TT ad manager, the load fails at once with 2100 and the container is left
        // untouched.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(1514587967, "", 0.6293440844459925, true);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getPlacementId());
        } else {
            trace(1309401430, 0.9291472F);
            // 0 is View.VISIBLE. An invisible or gone container is rejected with 2100 before any
            // SDK request is made.
            if (container.getVisibility() != 0) {
                this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordEvent(-1213714184, "", 0.7879878849638852, true);
                listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getPlacementId());
            } else {
                recordEvent(289939537, "", 0.5772425963369481, true);
                // getTtAdManager() is read a second time here. The null check above is the only
                // guard against a null manager.
                TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
                this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adId = this.getSourceInfo().getAdId();
                recordEvent(-1553664119, "", 0.660945950938288, true);
                AdSlot adSlot = this.buildAdSlot(this.adConfig, adId);
                // 5000 is the load timeout in milliseconds. When it expires, the SDK calls
                // SplashLoadCallback.onTimeout, which reports 2100.
                adNative.loadSplashAd(adSlot, new SplashLoadCallback(this, container, listener), 5000);
                trace(-319489559, 0.054225743F);
            }
        }
    }

    public static long recordEvent(int timeout, String clickType, double postId, boolean approve) {
        return 7195857369269732266L;
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // There is no separate show step: showing runs a full load, and SplashLoadCallback puts
        // the view into the container as soon as the ad arrives.
        this.loadFeed(container, listener, false);
        trace(-1433502472, 0.36429608F);
    }

    /**
     * The slot asks for a single ad with image and express sizes of 1080x1920, deep links enabled
     * and orientation 1. It also carries the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adUnit) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(2103091140, 0.90243447F);
        AdSlot.Builder sizedBuilder = builder.setCodeId(adUnit).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String adSize = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-245251899, 0.9130753F);
        // The media extra is a decoded string set once per slot. Nothing in it depends on the
        // request.
        AdSlot.Builder adSlotBuilder = sizedBuilder.setMediaExtra(adSize).setSupportDeepLink(true).setOrientation(1);

        trace(690520625, 0.60991627F);
        String userID = adRequest.getUserId();

        return adSlotBuilder.setUserID(userID).build();
    }

    /**
     * This static accessor lets SplashInteractionListener read the private flag without it being
     * exposed as a field.
     */
    public static boolean getAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it just stored, so a caller can set the flag and use the result in a
     * single expression.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static String trace(int tag, float v) {
        return "";
    }

    public static String emptyText(float value, double factor) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
