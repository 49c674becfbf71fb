/*
 * Shows a completion page whose toolbar title, status text, status-bar colours and feed-ad code
 * all come from Intent extras. The static start helper writes those extras and opens the page with
 * a scale-in transition. When the page is created it starts the success animation, fills the
 * status text and, if the SDK config is enabled, shows the ad container with the passed code. A
 * static flag reads 1 from onCreate until onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netflow.blueskydata.R;

import cn.braretro.netflow.cleaner.views.SuccessView;

import ad.banner.view.FeedAdContainer;
import app.annotation.AttributeHint;
import app.sdk.core.SdkManager;
import app.toolbar.ToolbarView;
import com.client.app.ui.activity.BaseActivity2;

/**
 * 成功页
 */
public class SuccessActivity extends BaseActivity2 {
    public static final String EXTRA_AD_CODE = "AD_CODE";
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";

    /**
     * Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, and it
     * does so before anything is launched. The caller is finished after the transition is set, so
     * pressing back from this page does not return to it.
     */
    public static void start(Activity activity, String title, String statusText, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Both colours are stored as one int array. For example, "#02BEFF" and "#018AFF" become
        // two ints, which getStatusBarColors later reads back from the Intent.
        int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
        intent.putExtra(EXTRA_BACKGROUND, colors);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    /**
     * Set to 1 before super.onCreate runs and reset to 0 only after super.onDestroy has completed.
     */
    public static int isActivityVisible = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isActivityVisible = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in onPageCreated, so it can still be null when the page is
        // destroyed.
        if (successView != null) successView.stopAnimation();
        super.onDestroy();
        isActivityVisible = 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int getStatusBarColor() {
        // Returns the gradient's start colour, or the theme colour when no colour extra is
        // present.
        return getStatusBarColors()[0];
    }

    @Override
    public int[] getStatusBarColors() {
        Intent intent = getIntent();
        if (intent != null) {
            // start always stores two entries here. Without the extra, the single-entry fallback
            // below still gives index 0 to getStatusBarColor.
            int[] backgroundColors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (backgroundColors != null) {
                return backgroundColors;
            }
        }

        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    @Override
    public ToolbarView initCustomToolbar() {
        ToolbarView toolbarView = super.initCustomToolbar();
        // Falls back to an empty title when there is no Intent, so the toolbar never reads extras
        // from a null Intent.
        toolbarView.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE));
        return toolbarView;
    }


    private SuccessView successView;

    @Override
    public void onPageCreated(@AttributeHint @Nullable Bundle bundle) {
        successView = findViewById(R.id.success_view);
        successView.startAnimation();

        // The ad is requested right after the animation starts, before the status text is filled
        // in.
        loadFeedAd();

        Intent intent = getIntent();
        if (intent != null) {
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);

            TextView statusTextView = findViewById(R.id.tv_status);
            statusTextView.setText(statusText);

        }
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd() {
        // When the config is disabled, the container is left exactly as the layout declares it.
        if (SdkManager.getConfigProvider().isEnabled()) {
            FeedAdContainer container = findViewById(R.id.feed_view);
            if (container != null && getIntent() != null) {
                container.setVisibility(View.VISIBLE);
                // Reads the code passed to start, for example "cleaner_ram_feed" from the RAM scan
                // flow.
                String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
                container.setAdCode(adCode);
            }
        }
    }
}
