/*
 * Shows a short coin-reward confirmation that closes itself. It displays the passed "data" text
 * and builds a line with a label, an inline coin icon and the user's coin total with its yuan
 * value. It then plays a single 2-second half turn of a big coin and finishes when that ends. Back
 * presses are ignored, so the screen lasts until the animation ends or the activity is destroyed.
 */
package app.main.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.blueskydata.R;

import app.util3.StatusBarUtil;

import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardCoinActivity extends AppCompatActivity {

    public static void start(Context context,CharSequence data){
        Bundle bundle =new Bundle();
        bundle.putCharSequence("data",data);
        ActivityUtils.startActivity(bundle, RewardCoinActivity.class);
    }

    private RotateAnimation coinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));

        TextView tvTotalReward = findViewById(R.id.tv_total_reward);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // If the icon can't be loaded, the line keeps only the label and the numbers.
        if (drawable  != null) {
            // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic
            // size; unset bounds would draw nothing.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            // The appended space is the character the ImageSpan covers, so the icon sits between
            // the label and the count.
            stringBuilder.append(
                    " ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The total is read once from the shared view model singleton when the screen is created
        // and is not refreshed. For example, 12345 coins give 1.2345, printed with two decimals as
        // " 12345≈1.23元".
        int totalCoin = UserCenterViewModel.getInstance().getCoinCount();
        // 10000 coins are shown as one yuan
        float totalRmb = totalCoin / 10000f;
        stringBuilder.append(QfqStringUtil.format(" %d≈%.2f元", totalCoin, totalRmb));
        tvTotalReward.setText(stringBuilder);

        View bigCoin = findViewById(R.id.iv_big_coin_bg);

        // With no repeat count the half turn plays once, so onAnimationEnd runs once and closes
        // the screen.
        coinAnimation = new RotateAnimation(0, 180
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f
        );

        coinAnimation.setDuration(2000);
        coinAnimation.setInterpolator(new LinearInterpolator());
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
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

        bigCoin.startAnimation(coinAnimation);
    }

    @Override
    public void onDestroy() {
        // coinAnimation is still null if onCreate returned early, so it is checked before
        // cancelling.
        if (null != coinAnimation) {
            coinAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
