/*
 * Shows a short coin-reward popup built from a serialized account ad-data object in the launching
 * intent: a styled amount line, an optional total-coin line, a coin icon and a spinning circle.
 * Missing or unreadable data closes it at once. Otherwise a delayed task closes it after the
 * configured number of seconds, and back presses are ignored. The total line uses the data's own
 * description when present, else the interstitial loader's user coin count, else it is hidden.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AccountAdData;
import com.netflow.blueskydata.R;

import ads.AppUtils;
import ads.ImageLoader;

import app.ads2.LockedHandler;

import app.config10.StringDecoder;

import ads.api.AdManager2;

public class PullDialogVideoActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or fails to cast; onCreate closes the activity before
     * any view code reads it.
     */
    private AccountAdData rewardInfo;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private LockedHandler lockedHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardInfo();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }

        bindViews();
        setupContent();

        // Auto close after ad time
        int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        lockedHandler = new LockedHandler();
        lockedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishFromCountdown(PullDialogVideoActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    /**
     * Static entry point used by the countdown runnable; it only forwards to closeDialog.
     */
    public static void finishFromCountdown(PullDialogVideoActivity a) {
        a.closeDialog();
    }

    private void loadRewardInfo() {
        // Any failure here leaves rewardInfo null, which onCreate treats as nothing to show.
        try {
            Intent intent = getIntent();
            rewardInfo = (AccountAdData) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AppUtils.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the exit uses the same transition pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void setupContent() {
        applyCoinTextStyle();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeating (-1 is Animation.INFINITE) until onDestroy
        // clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        // Without account info the total line is hidden. With it, a non-blank description wins;
        // only when that is blank is the loader's user coin count tried.
        if (rewardInfo.accountInfo != null) {
            if (!AppUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                // The loader and its user are both checked because either may be absent, and the
                // line is hidden if either is missing.
                if (AdManager2.getInterstitialLoader() != null && AdManager2.getInterstitialLoader().getUser() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInterstitialLoader().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        AccountAdData.Icon icon = rewardInfo.icon;
        // An image is loaded only for a non-blank URL; a loader failure is logged and the coin
        // view keeps its layout content.
        if (icon != null && !AppUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Digits are enlarged, the leading description is shrunk
    private void applyCoinTextStyle() {
        String raw = "" + rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannable = new SpannableStringBuilder(raw);

        // Each digit gets its own span at 1.4 times the view's text size. With a text size of 40
        // px, preDesc "Get ", number 100 and unit " coins", the indices 4 to 6 of "Get 100 coins"
        // are set to 56 px.
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (ch >= '0' && ch <= '9') {
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // raw starts with preDesc, so its length marks where the prefix ends; in the example,
        // indices 0 to 3 get 0.8 times the size, which is 32 px.
        if (!AppUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            int end = rewardInfo.textInfo.preDesc.length();
            spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannable);
    }

    @Override
    public void onBackPressed() {
        // Disabled
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views and handler are still null when onCreate closed early for missing data, hence both
        // checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (lockedHandler != null) {
            lockedHandler.cancelCallback(null);
            lockedHandler = null;
        }
    }
}
