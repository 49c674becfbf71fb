/*
 * Places a feed-ad container over a web page. The constructor only positions the view; the ad
 * loads into it once setListen is called.
 */
package ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.display.AdShowManager;
import ads.api.BannerAdLoader;
import ads.model.AdInfo;
import app.ad.AdListenerBase;

/**
 * A feed ad laid over a web page at the place the page gives (page pixels, as dp).
 */
public class BannerAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo info;

    public BannerAdView(Activity activity, AdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        place(this, info);
    }

    public void setListen(final BannerAdLoader.BannerAdListener listener) {
        // The SDK's show, click and error callbacks go straight to the listener, which must not be
        // null.
        AdShowManager.loadFeed(activity, this, info.adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * InterstitialAdView shares this method. Page values are multiplied by the screen density: at
     * density 2.0, a margin of 8 and a posX of 10 give 16 px of side padding and a 20 px shift to
     * the right.
     */
    static void place(View view, AdInfo info) {
        float density = view.getResources().getDisplayMetrics().density;
        int margin = (int) (info.margin * density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(margin, 0, margin, 0);
        view.setTranslationX(info.posX * density);
        view.setTranslationY(info.posY * density);
    }
}
