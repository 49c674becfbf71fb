/*
 * Shows the text passed in the data extra, spins a background image one full turn around its
 * centre over two seconds, and then closes itself when the spin ends.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import app.util3.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        String data;
        // Without an intent, the text view keeps its layout default.
        if (intent != null) {
            data = intent.getStringExtra("data");
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(data);
        }

        // Finish after one full turn
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The 2000 ms duration is also how long the screen stays open.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the animation if the activity is destroyed before the turn finishes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
