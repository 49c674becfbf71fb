/*
 * A floating ball that shows either live network speed or a reward pool's fill level, and can be
 * dragged and tapped. The constructor inflates the layout; if the config provider reports
 * disabled, the view hides itself and returns before any listener is created. Otherwise
 * traffic-speed callbacks and label events both feed bindData, which parses a pipe-separated
 * string. The registered flag keeps registration in step with attach and detach, so a view that is
 * detached and reattached subscribes again exactly once.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.flowball.res.R;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.traffic.TrafficListener;

import app.sdk.core.SdkManager;

import app.netflow.AppInfoUtils2;

import org.greenrobot.eventbus.Subscribe;
import events.TaskScheduler;

import app.device3.TrafficStatsTracker;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {
    public boolean isHighlighted;
    private MyWaveProgressView waveProgressView;
    private TextView speedView, coinView;
    /**
     * Stays 0 until a record with a non-empty cash field arrives; from then on, idle speed updates
     * no longer overwrite the ball.
     */
    private long lastUpdateTime;// 上次更新数据时间
    private float touchDownX, touchDownY;
    private long touchDownTime;
    private long lastClickTime;
    private TextView infoView;
    private TrafficListener speedListener;
    private Animation fadeOutAnimation;
    /**
     * Set in the constructor, so the first onAttachedToWindow does not register a second time.
     */
    private boolean registered;

    public FlowBallView(Context context) {
        this(context, null);
    }


    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchDownX = 0;
        touchDownY = 0;
        touchDownTime = 0;
        lastClickTime = 0;
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, FlowBallView.this);
        // In the disabled case speedListener stays null, which also makes onAttachedToWindow skip
        // registration.
        if (!SdkManager.getConfigProvider().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // The info text is visible only while the fade-out runs and is hidden again when it ends.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoView.setVisibility(View.GONE);
                infoView.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoView = findViewById(R.id.infoTv3);
        speedView = findViewById(R.id.speedTv);
        coinView = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);

        speedListener = (newBytes, oldBytes) -> {
            showSpeed(newBytes, oldBytes);
        };
        TrafficStatsTracker.getInstance().addListener(speedListener);
        TaskScheduler.getInstance().register(FlowBallView.this);
        registered = true;
        initTouchListener();
    }

    /**
     * 展示空闲速度
     */
    private void showSpeed(long newBytes, long oldBytes) {
        // The byte delta between the two totals is shown as a rate. The result has no '|'
        // separators, so bindData takes its idle branch.
        String speed = AppInfoUtils2.formatSize(newBytes - oldBytes) + "/s";
        bindData(speed);
    }

    private void bindData(String data) {
        // Field order is speed|info|cash|percent|highlight|color. For example,
        // "1KB/s|+5|0.30|45|1|red" gives info "+5", cash "0.30", 45%, highlighted, color "red".
        // Missing trailing fields fall back to "" (percent falls back to "0").
        String[] split = TextUtils.isEmpty(data) ? new String[0] : data.split("\\|");
        String speed = split.length > 0 ? split[0] : "";
        String cash = split.length > 2 ? split[2] : "";
        String percent = split.length > 3 ? split[3] : "0";
        String color = split.length > 5 ? split[5] : "";
        isHighlighted = split.length > 4 && "1".equals(split[4]);
        String info = split.length > 1 ? split[1] : "";
        if (TextUtils.isEmpty(cash) || "null".equalsIgnoreCase(cash)) {
            // 蓄水池数据为空，视为为空闲情况
            if (lastUpdateTime <= 0) {
                coinView.setText(speed);
                if (speedView.getVisibility() == VISIBLE) {
                    speedView.setVisibility(GONE);
                }
                waveProgressView.setInfo(0, color, cash);
            }
        } else {
            // Recording the time here is what makes every later idle update skip the branch above.
            lastUpdateTime = System.currentTimeMillis();
            // 展示百分比蓄水池
            float percentFloat = 0;

            // An empty value or "NaN" gives 0. Any other non-numeric text makes Float.valueOf
            // throw NumberFormatException.
            if (!TextUtils.isEmpty(percent) && !"NaN".equalsIgnoreCase(percent)) {
                percentFloat = Float.valueOf(percent);
            }
            waveProgressView.setInfo(percentFloat, color, cash);
            // At 100 or more, the fixed "full" text replaces the cash amount.
            coinView.setText(percentFloat >= 100f ? "流量球满了" : cash);
            speedView.setText(speed);
            if (speedView.getVisibility() != VISIBLE) {
                speedView.setVisibility(VISIBLE);
            }
            // Info whose text starts with "0", such as "0" or "0.00", does not trigger the
            // animation.
            if (!(TextUtils.isEmpty(info) || info.startsWith("0"))) {
                infoView.startAnimation(fadeOutAnimation);
                infoView.setText(info);
            }
        }
    }


    private boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                touchDownX = motionEvent.getRawX();
                touchDownY = motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                long upTime = System.currentTimeMillis();
                // 按下300ms内抬起视为点击，两次点击间隔需超过1秒，且抬起位置不在按下位置的左方或上方
                if (((upTime - touchDownTime) < 300) && (upTime - lastClickTime > 1000 || lastClickTime == 0)
                        && (touchDownX - motionEvent.getRawX()) <= 0 && (touchDownY - motionEvent.getRawY()) <= 0) {
                    lastClickTime = System.currentTimeMillis();
                    // A qualifying tap pushes this key to the bottom-tab manager.
                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 计算x,y轴的移动距离
                float xDistance = motionEvent.getRawX() - touchDownX;
                float yDistance = motionEvent.getRawY() - touchDownY;

                // Moves of 20 px or less leave the reference point unchanged, so small moves add
                // up until they pass the threshold. For example, raw x going 100→110→125 shifts
                // the view by 25 px and resets the reference to 125.
                if (Math.abs(xDistance) > 20 || Math.abs(yDistance) > 20) {
                    // 设置x,y轴移动距离
                    setX(getX() + xDistance);
                    setY(getY() + yDistance);

                    touchDownX = motionEvent.getRawX();
                    touchDownY = motionEvent.getRawY();
                }
                break;
            default:
                break;
        }
        // Consuming every event, including DOWN, keeps the later MOVE and UP events coming to this
        // listener.
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null speedListener means the constructor returned early in the disabled state, so
        // nothing is registered.
        if (!registered && speedListener != null) {
            TrafficStatsTracker.getInstance().addListener(speedListener);
            TaskScheduler.getInstance().register(this);
            registered = true;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pairs with the registrations made in the constructor or on attach.
        TaskScheduler.getInstance().unregister(this);
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        registered = false;
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(norsanex.LabelHolder event) {
        bindData(event.getLabel());
    }

    public void initTouchListener() {
        setOnTouchListener(this::onTouch);
    }
}
