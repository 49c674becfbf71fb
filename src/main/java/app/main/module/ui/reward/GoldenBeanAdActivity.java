/*
 * Shows a reward screen that cannot be dismissed with back. It displays the text passed in through
 * start, loads a feed ad into a container and keeps a coin image spinning until the screen closes.
 * start puts the text under the "data" extra, and onCreate reads it back from the intent. The ad
 * listener styles the container once the ad shows. The close button is the only exit, and
 * onDestroy stops the spin.
 */
package app.main.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.blueskydata.R;

import ad.display.AdShowManager;

import app.util3.StatusBarUtil;

import app.ad.AdListenerBase;

public class GoldenBeanAdActivity extends AppCompatActivity {

    public static void start(Context context, CharSequence data){
        Bundle bundle =new Bundle();
        bundle.putCharSequence("data",data);
        ActivityUtils.startActivity(bundle, GoldenBeanAdActivity.class);
    }

    private RotateAnimation goldenAnimation;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        // Returning right after finish keeps the ad load, text binding and animation from running
        // on a screen that is already closing.
        if (intent == null) {
            finish();
            return;
        }
        // This container id comes from a different R class than the layout and the other views.
        adContainer = findViewById(cn.braretro.content.R.id.ad_container);
        AdShowManager.loadFeed(this, adContainer,"", new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white rounded background is set only when the ad reports it was shown, so a
                // failed or unshown ad leaves the container unstyled.
                getAdContainer().setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
        TextView textView = findViewById(R.id.tv_reward);
        textView.setText(intent.getCharSequenceExtra("data"));

        View bigCoin = findViewById(R.id.iv_golden_bean_bg);

        // Both pivots are 0.5 relative to the view itself, so the image turns about its own
        // center.
        goldenAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f
        );

        // One full turn takes 3000 ms; a repeat count of -1 is Animation.INFINITE, so it spins
        // until cancelled. The linear interpolator keeps the speed even across repeats.
        goldenAnimation.setDuration(3 * 1000);
        goldenAnimation.setRepeatCount(-1);
        goldenAnimation.setInterpolator(new LinearInterpolator());
        bigCoin.startAnimation(goldenAnimation);

        findViewById(R.id.tv_close).setOnClickListener(v->onCloseClicked(v));
    }

    private void onCloseClicked(View view){
        finish();
    }

    @Override
    public void onDestroy() {
        // goldenAnimation stays null if onCreate finished early, so it is checked before
        // cancelling.
        if (null != goldenAnimation) {
            goldenAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * super is not called, so back presses are swallowed and only the close button finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    private ViewGroup getAdContainer(){
        return adContainer;
    }
}
