/*
 * Shows the text passed in the data extra over a spinning image and closes itself when one
 * two-second rotation ends. Back presses are ignored, so the end of the animation is the page's
 * exit.
 */
package app.sdk.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

import app.annotation.AttributeHint;

/**
 * <pre>
 * desc  : 视频倒计时页面
 * </pre>
 */
public class VideoRewardActivity extends BaseActivity2 {
    private RotateAnimation rotateAnimation;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        // Rotates from 0 to 360 degrees about the view's center, at 0.5 of its own width and
        // height.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this fires once, about 2000 ms after start, and
                // closes the page.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the page open until the rotation ends.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
