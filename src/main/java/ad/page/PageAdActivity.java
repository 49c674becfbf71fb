/*
 * Full-screen activity that shows one banner-style ad inside a red-pack card and holds the user on
 * it until a countdown ends. onCreate sizes the views, asks AdDispatcher for an ad result for the
 * code passed in the intent, then hands the ad container to a BannerAdLoader built from that
 * result. Either the ad showing or the ad failing starts a four-second countdown, which alone
 * enables the close button. The activity finishes right away when no ad result or loader is
 * available, and the get button finishes it after a one-second delay.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ui.ad.OrientationFixActivity;
import app.config10.StringDecoder;
import ads.reward.NativeFeedAd;
import ads.api.BannerAdLoader;
import ads.AdDispatcher;
import ads.DisplayUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{

    /**
     * Kept as a field so loadAd can pass the activity to DisplayUtils.
     */
    private Context context = this;
    public AdInfo adResult;
    public AdRequest adRequest;

    private TextView adDownText, countDownText, adContentText;
    private RelativeLayout redpackLayout, closeButton;
    private FrameLayout adImageLayout;
    private ImageView adImage, getButton, countdownImage, defaultAdImage;

    /**
     * Runs 4000 ms and ticks every 1000 ms. Each tick shows the whole seconds left and hides the
     * close icon. The finish step, or any tick under one second, clears the text, shows the icon
     * and enables the close button.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so whole seconds are truncated: 3999 ms shows
            // 3, and 800 ms gives 0 and takes the else branch.
            int showTickValue = (int) millisUntilFinished / 1000;
            if (showTickValue > 0) {
                countDownText.setText(showTickValue + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }
    };

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // loadAd may already call finish() here, but showAd still runs. With a null result,
        // createAdController returns null and showAd calls finish again.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not touch this activity's views after it is destroyed.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Disabled until the countdown ends, so close clicks are ignored while seconds remain.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Scales the card from the screen width. On a 1080 px screen the width is 878 and the
        // height is 878 * 1.2623, about 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams3 = adImage.getLayoutParams();
        layoutParams3.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the card's width, not from the image's own width. With the 878 px
        // card that gives about 473, while the width is about 774.
        layoutParams3.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams3);
        startGetAnimation();
    }

    private void startGetAnimation() {
        AnimationDrawable animation1 = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animation1);
        animation1.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishWithDelay();
        }
    }

    private void finishWithDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int array[] = new int[2];
            adImageLayout.getLocationOnScreen(array);
        }catch (Exception e){
        }
        finally {
            // Finishes one second after the get button is tapped; the Handler posts to the looper
            // of the thread that created it.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp, with a height of 0.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adResult = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adResult == null) {
            finish();
        }
    }

    private void closePage() {
        finish();
        // Applies the same fade pair used on entry to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup adContainerView) {
        BannerAdLoader adController = createAdController(adRequest);
        if (adController == null) {
            finish();
            return;
        }
        adController.showBanner(adContainerView, new BannerAdLoader.BannerAdListener() {

            public void onAdShow() {
                // Both a shown ad and an error start the same countdown, so the close button
                // becomes usable either way.
                countDownTimer.start();
            }

            public void onAdClicked() {
            }

            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }
        });
    }

    private BannerAdLoader createAdController(AdRequest adRequest) {
        // A loader is built only when the result's channel matches the decoded value; any other
        // channel, or a null result, yields null and makes showAd finish the activity.
        if (adResult != null) {
            if (adResult.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeFeedAd(adRequest, adResult, this);
            }
        }
        return null;
    }
}
