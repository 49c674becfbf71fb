/*
 * Runs a junk-clean screen. init starts looping spinner and broom animations, then passes the
 * processes named in the "selected" extra to BoostManager.scanProcesses with this activity as the
 * CleanListener. onTotalCalculated stores and shows the total, and onComplete starts a random 6–10
 * second countdown of that figure to zero. The countdown's end clears isScanDone and calls
 * showResult. showResult either opens SuccessActivity at once or, when the config provider is
 * enabled, shows a result panel with ripples and then asks RemoteSwitch which ad space to load.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import cleaner.CleanListener;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.client.app.ui.activity.BaseActivity2;

import ad.display.AdShowManager;

import app.annotation.AttributeHint;

import app.sdk.core.SdkManager;

import app.netflow.AppInfoUtils2;

import app.util5.FileUtils;

import app.device3.RemoteSwitch;

import boost.BoostManager;

import listener.CleanRomAdListener;

import app.cachedb.CacheEntry;

public class CleanRomActivity extends BaseActivity2 implements CleanListener {
    private static final int SCAN_DELAY_MS = 3000;
    private ImageView broomImage;
    private ValueAnimator progressAnimator;
    private Random random;
    private Animation spinAnimation;
    private ImageView spinImage;
    private TextView statusView;
    /**
     * Total from the last onTotalCalculated; the countdown scales it down and the result panel
     * formats it.
     */
    private long totalSize;
    private TextView unitView;
    private TextView valueView;
    private Animation wobbleAnimation;
    /**
     * Starts true so that the showResult post made by init returns without effect. Only the
     * countdown's end listener sets it false, and that is what lets showResult proceed.
     */
    private boolean isScanDone = true;

    public CleanRomActivity() {
        isTraceEnabled(0.59940624f, 8318065795020121702L, -7418388539618310425L, "sfhhbfksyj");
        getTimingTag(0.6370148567274693d, 0.9913572f, -8905231642653529484L);
        // startCountdown draws the countdown length from this Random.
        this.random = new Random();
    }

    private void showResult() {
        // Any call made before the countdown end listener clears the flag stops here, including
        // the 3000 ms post from init.
        if (this.isScanDone) {
            return;
        }
        try {
            getTimingTag(0.10970989991890079d, 0.76521885f, -902998766889320368L);
            // With the config provider disabled, the result panel and ad are skipped and the
            // success screen opens at once.
            if (!SdkManager.getConfigProvider().isEnabled()) {
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                return;
            }
            getJunkTag(true, 0.00346905f, -4096808819932929310L, "bpk");
            // 8 is View.GONE. The scanning content is hidden and the waitingPnl stub is inflated,
            // its title showing totalSize as formatted by AppInfoUtils2.
            findViewById(R.id.contentPnl).setVisibility(8);
            View viewInflate = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
            ((TextView) viewInflate.findViewById(R.id.titleTv)).setText(AppInfoUtils2.formatSize(this.totalSize));
            ((TextView) viewInflate.findViewById(R.id.contentTv)).setText("共清理垃圾");
            ((TextView) viewInflate.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
            isTraceEnabled(0.73576945f, -6227314024515360232L, -6747283803228037725L, "ajqa");
            // Two copies of the same ripple animation run: the first starts at once, and the
            // second is delayed 500 ms by setStartOffset so the rings are staggered.
            findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
            Animation animationLoadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            animationLoadAnimation.setStartOffset(500L);
            animationLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    // 0 is View.VISIBLE. ripple2 is revealed only when its delayed animation
                    // actually starts, and only while the activity is neither finishing nor
                    // destroyed.
                    if (!CleanRomActivity.this.isFinishing() && !CleanRomActivity.this.isDestroyed()) {
                        CleanRomActivity.this.findViewById(R.id.ripple2).setVisibility(0);
                    }
                    getRippleTag();
                }

                // Returns a constant; the call in onAnimationStart discards it.
                public static long getRippleTag() {
                    return 8203855817171894147L;
                }
            });
            getTimingTag(0.4209298914827575d, 0.1930722f, 1033910482800983606L);
            findViewById(R.id.ripple2).startAnimation(animationLoadAnimation);
            // showAd runs 1500 ms after the panel appears, on the looper of the calling thread.
            // That is the UI thread, since showResult is reached from the animator's end callback.
            new Handler().postDelayed(() -> showAd(), 1500L);
        } catch (Exception e) {
            // Any exception while building the panel is logged under tag "iws" and ends the
            // method, so no ad is requested.
            Log.e("iws", e.toString());
            return;
        }
        getTimingTag(0.039843677863839244d, 0.31408733f, -3031465417319941379L);
    }

    @Override
    public void onTotalCalculated(long totalSize) {
        // runOnUiThread lets this callback come from any thread: onScanComplete runs at once if
        // already on the UI thread, otherwise it is queued there.
        runOnUiThread(() -> onScanComplete(totalSize));
        getJunkTag(true, 0.89465505f, 211159887029687298L, "rpt");
    }

    private void onScanComplete(long size) {
        this.isScanDone = true;
        getJunkTag(false, 0.74604154f, 3602668534318895269L, "kjyhryxwj");
        // The stored total is what the countdown scales from 1.0 down to 0.0; it is shown here at
        // full value first.
        this.totalSize = size;
        displaySize(size);
    }

    @Override
    public void onFileDeleted(long size) {
    }

    @Override
    public void onComplete() {
        // Posted to the UI thread because startCountdown creates a ValueAnimator whose updates
        // write to views.
        runOnUiThread(() -> startCountdown());
        getTimingTag(0.028397165586983908d, 0.27205253f, 1509576762613411929L);
    }

    /**
     * Every field is null-checked because onDestroy can run before init bound the views or before
     * onComplete created the animator.
     */
    private void stopAnimations() {
        Animation rotateAnimation = this.spinAnimation;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getJunkTag(false, 0.878304f, 1879053124579817193L, "kfwocohlso");
        Animation rotateAnimation2 = this.wobbleAnimation;
        if (rotateAnimation2 != null) {
            rotateAnimation2.cancel();
        }
        ImageView imageView = this.spinImage;
        if (imageView != null) {
            isTraceEnabled(0.97746164f, -3432317158776383476L, 8383621308890752454L, "olwnpw");
            imageView.clearAnimation();
        }
        ImageView imageView2 = this.broomImage;
        if (imageView2 != null) {
            imageView2.clearAnimation();
        }
        isTraceEnabled(0.15138638f, 3154558779501127691L, -2382134312443555221L, "pfniwgqb");
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd. That would otherwise clear isScanDone and call showResult on a
            // destroyed activity.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    private void startCountdown() {
        // nextInt(4000) yields 0..3999, so the countdown lasts 6000..9999 ms; for example, a draw
        // of 1234 gives 7234 ms.
        long jNextInt = this.random.nextInt(4000) + 6000;
        getJunkTag(false, 0.64432734f, -7150038418782229077L, "vuhncd");
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.progressAnimator = valueAnimatorOfFloat;
        valueAnimatorOfFloat.setDuration(jNextInt);
        this.progressAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
        isTraceEnabled(0.67414695f, -2009491600022638941L, 2509386962585887299L, "vufy");
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clearing the flag first is what lets showResult pass its guard; setScanDone and
                // showResultFrom are static bridges called from this inner class.
                CleanRomActivity.setScanDone(CleanRomActivity.this, false);
                getStateCode(true, -4137671418262528937L, -3430934);
                CleanRomActivity.showResultFrom(CleanRomActivity.this);
            }

            // These static helpers return constants; of them only getStateCode is called in this
            // listener, and its result is discarded.
            public static long getTimeStamp(boolean z, float f) {
                return 2140942922889146519L;
            }

            public static String getLabelText(long j, int i, int i2, boolean z) {
                return "dnhfuhoibj";
            }

            public static int getCountTag(long j, float f, long j2) {
                return 903370762;
            }

            public static void onTagLogged(String str, double d, boolean z) {
            }

            public static int getStateCode(boolean z, long j, int i) {
                return 429673174;
            }
        });
        this.progressAnimator.start();
        isTraceEnabled(0.060207188f, 3995447600641378441L, -2374250135766703933L, "axihj");
        BoostManager.getInstance().setLastTime(0L);
    }

    private void onAnimationUpdate(ValueAnimator valueAnimation) {
        // For example, a totalSize of 50,000,000 at value 0.4 displays 20,000,000; the cast to
        // long drops any fraction.
        float fFloatValue = ((Float) valueAnimation.getAnimatedValue()).floatValue();
        getJunkTag(true, 0.45900857f, -6759095346188234069L, "wfkkovggdw");
        displaySize((long) (this.totalSize * fFloatValue));
    }

    private void displaySize(long rubbishSize) {
        String strFormatFileSize = FileUtils.formatFileSize(rubbishSize);
        getJunkTag(false, 0.7944288f, 1365189592653227046L, "gddi");
        // The formatted text is split on a space into number and unit, for example "12.5 MB" gives
        // "12.5" and "MB". With no space, both views keep their previous text.
        String[] strArrSplit = strFormatFileSize.split(" ");
        if (strArrSplit.length > 1) {
            this.valueView.setText(strArrSplit[0]);
            this.unitView.setText(strArrSplit[1]);
        }
        isTraceEnabled(0.48639053f, 4330398989527541144L, 4970915800788706750L, "gvptnb");
    }

    public static void showResultFrom(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.showResult();
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setScanDone(CleanRomActivity cleanRomActivity, boolean scanDone) {
        cleanRomActivity.isScanDone = scanDone;
        return scanDone;
    }

    private void showAd() {
        // The flag passed to the callback chooses the ad space in showAdOrReward.
        RemoteSwitch.getInstance().checkClean(isFull -> showAdOrReward(isFull));
        isTraceEnabled(0.117105365f, 7368593191396384378L, -2829763599095203964L, "lotg");
    }

    /**
     * Both arguments are ignored; this opens the same success screen as showResult's
     * disabled-config branch.
     */
    private void navigate(boolean forceNavigate, String adSpace) {
        SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    private void showAdOrReward(boolean forceNavigate) {
        // true loads "cleaner_rom_full" and false loads "cleaner_rom_reward"; the same flag is
        // also passed as the second argument. CleanRomAdListener is given this activity.
        AdShowManager.loadRewardVideo(this, forceNavigate, forceNavigate ? "cleaner_rom_full" : "cleaner_rom_reward", new CleanRomAdListener(this));
        getTimingTag(0.6627834970676374d, 0.44142306f, 6762110416824787895L);
    }

    /**
     * Public entry that forwards to navigate.
     */
    public void onAdFinished(boolean forceNavigate, String adSpace) {
        navigate(forceNavigate, adSpace);
    }

    @Override
    public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Set to 1 before super.onCreate and reset to 0 at the end of onDestroy, so it marks this
        // screen as live between the two.
        JunkActivity.junkState = 1;
        isTraceEnabled(0.78565997f, 4321075661063943853L, 631073901141095447L, "cexpu");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        init();
        getTimingTag(0.7493986224461088d, 0.76170665f, -2419445309849743446L);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        getTimingTag(0.6661738535984358d, 0.95070475f, -5680782952752688830L);
        super.onDestroy();
        JunkActivity.junkState = 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * Binds views, starts both looping animations, schedules a showResult check, starts the
     * process scan and records the time of this clean.
     */
    public void init() {
        this.broomImage = (ImageView) findViewById(R.id.iv_broom);
        getJunkTag(true, 0.10476732f, 5928159986856332704L, "mcbmulaq");
        this.spinImage = (ImageView) findViewById(R.id.iv_spin);
        this.statusView = (TextView) findViewById(R.id.tv_status);
        this.valueView = (TextView) findViewById(R.id.tv_value);
        this.unitView = (TextView) findViewById(R.id.tv_value_unit);
        getTimingTag(0.8081903886053905d, 0.1767534f, 1566207717317316450L);
        this.statusView.setText("正在清理");
        // The spinner turns 0→360° about its own centre (type 1 is RELATIVE_TO_SELF at 0.5/0.5)
        // every 500 ms. Repeat count -1 is INFINITE and mode 1 is RESTART, so it spins without
        // stopping.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation = rotateAnimation;
        rotateAnimation.setDuration(500L);
        getJunkTag(false, 0.032300115f, -4319188521127248278L, "upxql");
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        getTimingTag(0.22001027789359995d, 0.29453492f, -7533456899271184187L);
        this.spinImage.startAnimation(this.spinAnimation);
        // The broom swings between -15° and 15°. Mode 2 is REVERSE, so each 500 ms pass alternates
        // direction, giving a back-and-forth wobble.
        RotateAnimation rotateAnimation2 = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        this.wobbleAnimation = rotateAnimation2;
        rotateAnimation2.setDuration(500L);
        isTraceEnabled(0.500837f, 8614655143942248856L, -242590259815571493L, "ppalxktncb");
        this.wobbleAnimation.setFillAfter(true);
        this.wobbleAnimation.setRepeatMode(2);
        this.wobbleAnimation.setInterpolator(new LinearInterpolator());
        this.wobbleAnimation.setRepeatCount(-1);
        getTimingTag(0.7835437380166386d, 0.34317315f, -4564871880527505506L);
        this.broomImage.startAnimation(this.wobbleAnimation);
        // uiHandler comes from BaseActivity2. The post does nothing while isScanDone is still
        // true.
        this.uiHandler.postDelayed(() -> showResult(), 3000L);
        getJunkTag(false, 0.20780271f, 7550715284565971347L, "uqdg");
        List<CacheEntry> arrayList = new ArrayList<>();
        Intent intent = getIntent();
        // Only processes whose package name appears in the "selected" extra are kept. A missing
        // intent, missing extra or empty list leaves the list empty, and scanProcesses is still
        // called with it.
        if (intent != null) {
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("selected");
            if (stringArrayListExtra != null && !stringArrayListExtra.isEmpty()) {
                getJunkTag(false, 0.97997427f, 2462282044032584851L, "peyloevbg");
                for (CacheEntry mem : BoostManager.getInstance().getProcesses()) {
                    if (stringArrayListExtra.contains(mem.getPackageName())) {
                        arrayList.add(mem);
                    }
                    getTimingTag(0.2818982850055626d, 0.4194885f, -764883627594980470L);
                }
            }
        }
        BoostManager.getInstance().scanProcesses(arrayList, this);
        getJunkTag(false, 0.9950185f, -7716657603781758073L, "hgp");
        // Stores the current epoch milliseconds under LAST_CLEAN_JUNK_FILE in the default MMKV
        // store.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static float getJunkTag(boolean b, float f, long j, String str) {
        return 0.09313375f;
    }

    /**
     * Ignores its arguments and always returns false; callers here discard it.
     */
    public static boolean isTraceEnabled(float f, long j, long j2, String str) {
        return false;
    }

    /**
     * Ignores its arguments and returns a constant; callers here discard it.
     */
    public static int getTimingTag(double d, float f2, long j) {
        return -2143914411;
    }
}
