/*
 * A floating, draggable image view that asks the server, once loadPendantInfo is called, whether
 * to show itself and how many coins and remaining claims it offers, and then shows a pendant icon.
 * A tap opens the coin activity and, two seconds later, loads a rewarded video through the ad
 * manager. The result comes back through onRewardResult, which posts a claim and hides the view
 * once the remaining count reaches zero. During a touch the view follows the finger, stays inside
 * the screen and snaps to the nearer side edge on release, pausing any GIF drawable while
 * dragging. coinCount and remainTimes are shared between the network callbacks and the click path.
 */
package app.client.core.widget.pendant;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.netflow.blueskydata.R;

import ad.response.AdResponseListener;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import app.main.module.ui.reward.GoldenBeanAdActivity;
import app.main.module.ui.reward.RewardCoinActivity;

import feature.FeatureConfig;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import ad.display.AdShowManager;
import app.http.request.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.SdkManager;

import app.core.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatPendantView extends AppCompatImageView {

    /**
     * Coins offered per claim, read from the pendant object of the index response; it is zero
     * until that response arrives, so an earlier tap shows a tag of "+0金币".
     */
    private int coinCount;

    /**
     * Claims left; set from the index response and decremented after each successful claim, and
     * the view is hidden once it drops to zero or below.
     */
    private int remainTimes;

    /**
     * Raw screen position of the last reference touch; reset on ACTION_DOWN and after each drag
     * step, so every move is measured from the previous step.
     */
    private float touchDownX;

    private float touchDownY;

    /**
     * 触摸过程中，是否在移动
     */
    private boolean isDragging;
    /**
     * Screen size read once at construction; it bounds dragging and edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * GifDrawable cached by getGifDrawable; it stays null while the current drawable is not a GIF.
     */
    private GifDrawable gifDrawable;
    /**
     * Bound to the main looper, so the delayed ad request runs on the UI thread; its pending work
     * is cleared on detach.
     */
    private Handler handler;

    /**
     * The shorter constructors delegate to the three-argument one, which sets up every field.
     */
    public FloatPendantView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        trackEvent(false, "rntujaakue");
    }

    public FloatPendantView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        this(context, attrs, 0);
        shouldSkip();
    }

    /**
     * Screen size must be read here because both fields are final.
     */
    public FloatPendantView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabled(0.798920537940342, 0.2097298756939483, 1437522320143185957L);
        isDragging = false;
        handler = new Handler(Looper.getMainLooper());
        shouldSkip();
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * Returns at once when the feature flag is off. Otherwise it sets the click handler and
     * fetches pendant/index, and visibility changes only in the success callback, so a failed
     * request leaves the view as it was.
     */
    public void loadPendantInfo() {
        if (!FeatureConfig.getInstance().isEnabled()) {
            return;
        }
        QfqFunctionUtil.setClickEvent(this, () -> onFloatClicked());
        trackEvent(false, "ifl");
        JsonRequest.getBuilder().setBaseUrl(SdkManager.getShareService().getToken())
                .setPath("pendant/index")
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            codeFor(0.6901877177188472, 0.619460848553769);
                            // The view is only shown when isShow is true and remainTimes is above
                            // zero. For example, remainTimes 0 is stored but the callback returns
                            // before coin is read.
                            boolean isShow = object.getBoolean("isShow");
                            if (!isShow) return;
                            setRemainTimes(FloatPendantView.this, object.getInt("remainTimes"));
                            stateName(false);
                            if (getRemainTimes(FloatPendantView.this) <= 0) return;
                            JSONObject pendant = object.getJSONObject("pendant");
                            scaleFor(0.7227471F, -5824853148109142798L);
                            setCoinCount(FloatPendantView.this, pendant.getInt("coin"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The show event is logged only on the change to VISIBLE, so a repeated
                        // load does not log it twice.
                        if (getVisibility() != VISIBLE) {
                            stateName(true);
                            setVisibility(VISIBLE);
                            QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                        }
                        stateName(false);
                        // The pendant icon resource is loaded into this view after every
                        // successful, shown response.
                        QfqImageUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                    }

                    // These helpers return fixed values and ignore their arguments; the call sites
                    // do not use the results.
                    public static int codeFor(double value, double threshold) {
                        return -513162099;
                    }

                    public static void markShown(boolean shown) {}

                    public static String stateName(boolean visible) {
                        return "ijtaluky";
                    }

                    public static float scaleFor(float scale, long id) {
                        return 0.09992051F;
                    }
                });
        isEnabled(0.029757267617254057, 0.26079981656011875, -3315734458009217793L);
    }

    /**
     * Logs the click, schedules the rewarded video request two seconds later, then opens
     * RewardCoinActivity. The tag is built from coinCount, so 30 coins give "+30金币".
     */
    private void onFloatClicked() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew").params("float_view_event", "点击");
        trackEvent(true, "lmvnrryx");
        statistics.send();
        String tag = QfqStringUtil.format("+%d金币", coinCount);
        // onDetachedFromWindow clears this delayed task, so the ad request never runs if the view
        // leaves the window within two seconds.
        handler.postDelayed(() -> requestReward(tag), 2000);
        shouldSkip();
        RewardCoinActivity.start(getContext(), tag);
    }

    // 请求广告
    private void requestReward(String tag) {
        // The cast needs an Activity context, or it throws ClassCastException. The listener is
        // given this view and the tag.
        AdShowManager.loadRewardedVideoByCode((Activity) getContext(), "home_float_reward", new AdResponseListener(this, tag));
        shouldSkip();
    }

    //领取金币
    private void claimRewardWithTag(String tag, boolean videoRewardSucc, String videoRewardMsg) {
        // A claim request is sent only when the video reward succeeded.
        if (videoRewardSucc) {
            JsonRequest request = JsonRequest.postBuilder().setBaseUrl(SdkManager.getShareService().getToken());
            shouldSkip();
            request.setPath("pendant/reward")
                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String msg) {
                            // Shows the server message, or a default failure text when the message
                            // is null or empty.
                            super.onError(msg);
                            stepCode("lqkkyqgunk");

                            ToastHelper.showShort(TextUtils.isEmpty(msg) ? "获取奖励失败，请稍后再试" : msg);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            // Opens GoldenBeanAdActivity with the same tag, then decrements
                            // remainTimes. For example, a count of 1 becomes 0 and the view is set
                            // to GONE.
                            super.onSuccess(object);
                            stepCode("njqhfbhbjo");
                            GoldenBeanAdActivity.start(FloatPendantView.this.getContext(), tag);
                            if (decrementRemainTimes(FloatPendantView.this) <= 0) {
                                setVisibility(GONE);
                            }
                            stepCode("qakdo");
                        }

                        public static int stepCode(String step) {
                            return -1014768550;
                        }

                        public static String labelFor(float value, int count, long id) {
                            return "jgaw";
                        }
                    });
        }
        isEnabled(0.48270623188342754, 0.7786759040937513, -1673134428090340251L);
    }

    /**
     * Forwards the video result unchanged to claimRewardWithTag.
     */
    public void onRewardResult(String tag, boolean videoRewardSucc, String videoRewardMsg) {
        claimRewardWithTag(tag, videoRewardSucc, videoRewardMsg);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops any running GIF and drops the pending delayed ad request before detaching.
        stopGif();
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
        getDelay(false, "ghtdf");
    }

    /**
     * Does nothing unless the view is VISIBLE, and stops the GIF only while it is running.
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        isEnabled(0.8290390878229756, 0.5795191636779112, -1801806495814354954L);
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
        shouldSkip();
    }

    /**
     * The lookup is retried on each call until the drawable is a GifDrawable. After that the
     * cached reference is kept, even if the drawable later changes.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            getDelay(true, "yslwaubuw");
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Restarts the GIF after a gesture, only when the view is visible and the GIF is not already
     * running.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        getDelay(false, "ohbhhehv");
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (!gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    /**
     * Deltas and clamped positions are computed for every event but used only by MOVE and UP.
     * Returning true keeps the whole gesture in this view, and a tap is turned into performClick
     * on UP.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float touchNowX, touchNowY;
        touchNowX = event.getRawX();
        isEnabled(0.18822015622317723, 0.8513363567295609, -7221923389211848443L);
        touchNowY = event.getRawY();

        //计算手指移动了多少
        float moveX = touchNowX - touchDownX;
        float moveY = touchNowY - touchDownY;

        //判断是否在屏幕内
        float viewX = getX() + moveX;
        float viewY = getY() + moveY;

        // Clamps to the screen; for example, screenWidth 1080 and a view width of 120 allow X from
        // 0 to 960.
        float disX = Math.min(Math.max(0, viewX), screenWidth - getWidth());
        shouldSkip();
        float disY = Math.min(Math.max(0, viewY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                isDragging = false;
                shouldSkip();
                break;
            case MotionEvent.ACTION_MOVE:

                // A move under 20 px on both axes is ignored, so small jitter still counts as a
                // tap. Once past the threshold, isDragging stays true until the next DOWN.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    shouldSkip();
                    stopGif();
                    isDragging = true;

                    setX(disX);
                    setY(disY);

                    // Resets the reference point so the next MOVE delta starts here.
                    touchDownY = event.getRawY();
                    touchDownX = event.getRawX();
                    getDelay(false, "pgynh");
                }

                break;
            case MotionEvent.ACTION_UP:
                shouldSkip();
                startGif();

                // Snaps to the nearer edge: with an X range of 0 to 960 the midpoint is 480, so
                // 500 goes to 960 and 480 goes to 0. Y keeps its dragged value.
                if (disX > (screenWidth - getWidth()) / 2f) {
                    disX = screenWidth - getWidth();
                } else {
                    trackEvent(true, "umyeyiuxv");
                    disX = 0;
                }

                setX(disX);
                // A gesture that never passed the drag threshold counts as a click.
                if (!isDragging) {
                    performClick();
                }

                break;
            // A cancelled gesture restores the animation but neither snaps nor clicks.
            case MotionEvent.ACTION_CANCEL:
                trackEvent(true, "cftd");
                startGif();
                break;
            default:
                break;
        }
        getDelay(true, "bnb");
        return true;
    }

    /**
     * Static accessors for the instance fields; the setter returns the value it stored.
     */
    public static int setRemainTimes(FloatPendantView view, int remainTimes) {
        view.remainTimes = remainTimes;
        return remainTimes;
    }

    public static int getRemainTimes(FloatPendantView view) {
        return view.remainTimes;
    }

    /**
     * Returns the count after decrementing it.
     */
    public static int decrementRemainTimes(FloatPendantView view) {
        return --view.remainTimes;
    }

    public static int setCoinCount(FloatPendantView view, int coinCount) {
        view.coinCount = coinCount;
        return coinCount;
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the three helpers below; no caller
     * uses the result.
     */
    public static boolean shouldSkip() {
        return false;
    }


    public static boolean isEnabled(double value, double threshold, long id) {
        return true;
    }


    public static float getDelay(boolean enabled, String key) {
        return 0.026659012F;
    }


    public static String trackEvent(boolean enabled, String label) {
        return "hurdlf";
    }

}
