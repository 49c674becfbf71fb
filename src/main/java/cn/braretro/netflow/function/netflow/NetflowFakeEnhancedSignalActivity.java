/*
 * Plays a timed WiFi enhancement screen: it builds check groups (a WiFi group only when the
 * network type is WiFi, plus a network group), spins an icon per item, and ticks items off every
 * 500ms while a ValueAnimator counts the on-screen score up to a random value from 95 to 99. The
 * list entries are fixed strings, and the steps only swap icons. When the animator ends it opens
 * NetflowFakeEnhancedSignalSuccessActivity with the score and finishes. If the stored timestamp is
 * less than five minutes old, it goes straight to the result page without a score.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.app.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import app.device.NetworkUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    /**
     * Posted on uiHandler; each run marks one item done through advanceStep.
     */
    private Runnable stepRunnable;
    private ValueAnimator animator;
    /**
     * Index of the next item to mark done, running from 0 up to the item count.
     */
    private int currentStep = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Forwards every extra this activity was started with and adds "score" only when it is
     * positive; the cooldown path passes 0, so no score extra is added then.
     */
    private void navigateToResult(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        getDebugTag();
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Stops the current item's spin, shows its finished icon and schedules the next run only while
     * items remain; with 7 items, runs at 500, 1000 … 3500 ms mark items 0 to 6, and the last run
     * posts nothing.
     */
    private void advanceStep(List<ImageView> imageViewList, int delayMs) {
        ImageView currentView = imageViewList.get(currentStep);
        getDebugTag();
        cancelViewAnimation(currentView);
        currentView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        currentStep = currentStep + 1;
        if (currentStep < imageViewList.size()) {
            uiHandler.postDelayed(stepRunnable, delayMs);
        }
        getDebugTag();
    }

    /**
     * Static bridges that the anonymous animator listener uses to reach instance methods.
     */
    public static boolean isAnimationAborted(NetflowFakeEnhancedSignalActivity a) {
        return a.isActivityGone();
    }

    public static void finishWithScore(NetflowFakeEnhancedSignalActivity a, int score) {
        a.navigateToResult(score);
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Reads a stored timestamp, 0 when absent; under 5 * 60 * 1000 = 300000 ms since then, the
        // animation is skipped.
        long lastFetchTime = MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0);
        if (System.currentTimeMillis() - lastFetchTime < 5 * 60 * 1000) {
            getDebugTag();
            navigateToResult(0);
            return;
        }

        final List<ImageView> animImageLsit = new ArrayList<>();
        // nextInt(5) gives 0 to 4, so the final score is 95 to 99.
        int totalScore = new Random().nextInt(5) + 95;
        getDebugTag();
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        getDebugTag();
        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        getDebugTag();
        // Only a detectNetworkType result of 4 adds the WiFi group below.
        boolean isWifiConnected = NetworkUtils2.detectNetworkType(getApplicationContext()) == 4;

        List<String> titleList = new ArrayList<>();
        List<String[]> desList = new ArrayList<>();

        getDebugTag();
        if (isWifiConnected) {
            titleList.add("WiFi检测");
            desList.add(new String[]{"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包"});
        }
        getDebugTag();
        titleList.add("网络优化");
        desList.add(new String[]{"优化WiFi /3G /4G", "智能调整WAN模式", "优化主机/ DNS域服务器"});
        // The total is 4 + 3 = 7 items with the WiFi group and 3 without; it sets both the
        // animator duration (7 × 500 = 3500 ms) and the number of step ticks.
        int totalItem = 0;
        for (String[] item : desList) {
            totalItem += item.length;
        }

        animator = ValueAnimator.ofInt(0, totalScore);
        getDebugTag();
        // A factor of 1.5 makes the count rise quickly at first, then slow near the final score.
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalItem * 500);
        animator.addUpdateListener(animation -> {
            int score = (int) animation.getAnimatedValue();
            getDebugTag();
            infoTv.setText(String.valueOf(score));
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                animIv.startAnimation(rotateAnimation);
            }

            public static long getAnimationKey(String tag) {
                return -7933906142915824355L;
            }

            public static boolean shouldSkipAnimation(float ratio, int duration, long delay) {
                return false;
            }

            public static long getAnimationDelay(double seed, boolean enabled) {
                return 5312013048926512431L;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ValueAnimator.cancel() also ends in onAnimationEnd, so this check keeps a
                // destroyed screen from opening the result page.
                if (isAnimationAborted(NetflowFakeEnhancedSignalActivity.this)) {
                    return;
                }

                cancelViewAnimation(animIv);
                finishWithScore(NetflowFakeEnhancedSignalActivity.this, totalScore);
                getAnimationDelay(0.3856214775566297, true);

            }
        });
        LinearLayout rootView = findViewById(R.id.root);
        getDebugTag();
        // One shared 1dp-high params object is reused for the separator lines.
        LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int groupIndex = 0; groupIndex < titleList.size(); groupIndex++) {
            String[] strArr = desList.get(groupIndex);
            View groupRootView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            getDebugTag();
            ((TextView) groupRootView.findViewById(R.id.titleTv)).setText(titleList.get(groupIndex));
            ((TextView) groupRootView.findViewById(R.id.infoTv)).setText(strArr.length + "项");
            // Adding at getChildCount() appends, so groups stack below the views already in the
            // layout.
            rootView.addView(groupRootView, rootView.getChildCount());

            View line = new View(getApplicationContext());
            getDebugTag();
            line.setBackgroundColor(0xFFE6E6E6);
            line.setLayoutParams(lineLayoutParams);
            rootView.addView(line);

            for (int i = 0; i < strArr.length; i++) {
                getDebugTag();
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) itemView.findViewById(R.id.titleTv)).setText(strArr[i]);
                ImageView itemAnimIv = itemView.findViewById(R.id.animIv);
                itemAnimIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                getDebugTag();
                itemAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                // Images are collected in display order, so advanceStep marks items from top to
                // bottom.
                animImageLsit.add(itemAnimIv);
                rootView.addView(itemView, rootView.getChildCount());

                getDebugTag();
                View itemLineView = new View(getApplicationContext());
                itemLineView.setBackgroundColor(0xFFE6E6E6);
                rootView.addView(itemLineView, lineLayoutParams);
            }
            View groupLineView = new View(getApplicationContext());
            getDebugTag();
            // A 10dp band separates one group from the next.
            groupLineView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            groupLineView.setBackgroundColor(0xFFEFEFEF);
            rootView.addView(groupLineView, rootView.getChildCount());
        }
        getDebugTag();
        // The score count and the first step tick start together, and both take totalItem × 500
        // ms.
        animator.start();
        stepRunnable = () -> advanceStep(animImageLsit, 500);
        uiHandler.postDelayed(stepRunnable, 500);
        getDebugTag();
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", false)
                .send();
        getDebugTag();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling here runs the end callback right away, where the gone check stops
            // navigation.
            animator.cancel();
        }
        super.onDestroy();
        getDebugTag();
    }

    public static String getDebugTag() {
        return "hmifa";
    }

}
