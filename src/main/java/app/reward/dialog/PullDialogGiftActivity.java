/*
 * Shows a short gift popup built from a serialized ad-data object in the launching intent: a
 * title, a tip line, a gift icon and a spinning circle. If the data is missing or can't be read,
 * the activity closes at once. Otherwise a delayed task closes it after the configured number of
 * seconds. Back presses are ignored, so only the countdown ends a popup that has loaded.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.SimpleAdData;
import com.netflow.blueskydata.R;

import ads.AppUtils;
import ads.ImageLoader;

import app.ads2.LockedHandler;

import app.config10.StringDecoder;

public class PullDialogGiftActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or fails to cast; onCreate checks it before any view
     * code reads it.
     */
    private SimpleAdData giftInfo;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private LockedHandler lockedHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadGiftInfo();
        if (giftInfo == null) {
            closeDialog();
            return;
        }

        bindViews();
        setupContent();

        // Auto close after ad time
        int delaySeconds = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
        lockedHandler = new LockedHandler();
        lockedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishFromCountdown(PullDialogGiftActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    /**
     * Static entry point used by the countdown runnable; it only forwards to closeDialog.
     */
    public static void finishFromCountdown(PullDialogGiftActivity a) {
        a.closeDialog();
    }

    private void loadGiftInfo() {
        // Any failure here, such as a failed cast, leaves giftInfo null, which onCreate treats as
        // nothing to show.
        try {
            Intent intent = getIntent();
            giftInfo = (SimpleAdData) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AppUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the exit uses the same transition pair as the entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void setupContent() {
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds; a repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        SimpleAdData.Icon icon = giftInfo.icon;
        // An image is loaded only for a non-blank URL, and a loader failure is just logged, so the
        // gift view keeps whatever the layout gave it.
        if (icon != null && !AppUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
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
