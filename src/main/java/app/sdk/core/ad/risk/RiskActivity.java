/*
 * Shows a full-screen risk page and, by default, closes the whole app when the page is left. Each
 * static launchType method goes through startRiskPage into startRiskActivity, which puts an ad
 * flag, tip text, risk type, a stored per-install id and an exit flag into the Intent. onCreate
 * reads the extras back, sends a tracking event, fills the views and may load a banner ad. While
 * it lives, the activity hears every activity created in the application and opens a type-7 risk
 * page over any screen other than itself or the ad page. With exitOnFinish set, finish starts a
 * home-style Intent, kills the listed processes and calls System.exit.
 */
package app.sdk.core.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import ad.config.AdRequest;
import sdk.ads.core.ad.page.AdPageActivity;
import app.ui.ad.OrientationFixActivity;
import com.netflow.blueskydata.R;

import org.json.JSONObject;

import app.bridge2.AppFacade;
import app.bridge2.SensorsTracker;

import ad.init2.AdSdkManager;

import ads.AppConfig;
import ads.DisplayUtils;

import app.config10.StringDecoder;

import ads.api.AdManager2;
import ads.api.BannerAdLoader;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Shown in tv_tips; onCreate puts a default decoded string here when the extra is missing or
     * empty.
     */
    private String tipsText;
    /**
     * Read from an Intent extra, then sent in the tracking event and appended to tv_info; if it is
     * null, string concatenation appends "null".
     */
    private String riskDetail;
    /**
     * Stays 0 when the extra is absent, and onCreate then finishes the page as its last step.
     */
    private int riskType;
    /**
     * Both flag defaults match the defaults passed to getBooleanExtra, so an Intent without these
     * extras still shows the ad and exits on finish.
     */
    private boolean showAd= true;
    private boolean exitOnFinish= true;

    /**
     * Risk type codes; getActionText has a case for each of them except TYPE_11, which falls to
     * the default and yields null.
     */
    private static final int TYPE_10 = 10;
    private static final int TYPE_8 = 8;
    private static final int TYPE_3 = 3;
    private static final int TYPE_7 = 7;
    private static final int TYPE_1 = 1;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_2 = 2;
    private static final int TYPE_11 = 11;
    private static final int TYPE_9 = 9;

    public RiskActivity() {
        baseRatio();
        labelFor(0.480622292376123, "", 0.15483665F);
    }

    /**
     * 8
     * @param context
     */
    public static void launchType8(Context context) {
        startRiskPage(context, false, null, TYPE_8);
        labelFor(0.2933138078741664, "", 0.34884655F);
    }

    /**
     * A null context returns without launching anything. A context that is not an Activity gets
     * FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity from outside an activity
     * task.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipsText, int riskType, boolean exitOnFinish) {
        if (context == null) {
            ratioFor(0.06370026F, true);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            ratioFor(0.9315048F, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        ratioFor(0.36013407F, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

        // The id is read from the default MMKV store; on the first launch it is empty, so a random
        // UUID is made and saved, and later launches reuse that same value.
        String androidId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(androidId)) {
            androidId = UUID.randomUUID().toString();
            baseRatio();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        labelFor(0.9954007154227508, "", 0.7469052F);

        context.startActivity(intent);
    }

    /**
     * Always passes exitOnFinish as true; launchType10 is the only entry that calls
     * startRiskActivity directly with false.
     */
    private static void startRiskPage(Context context, boolean showAd, String tipsText, int riskType) {
        startRiskActivity(context, showAd, tipsText, riskType, true);
    }

    public static void launchType11Alternate(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        labelFor(0.6383797978868893, "", 0.4645223F);
    }
    
    /**
     * Because exitOnFinish is false here, closing this page leaves the app running and onCreate
     * hides the feedback button.
     */
    public static void launchType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
        labelFor(0.9966694812652258, "", 0.0003811717F);
    }

    public static void launchType9(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        labelFor(0.3963297956946249, "", 0.78474337F);
    }

    public static void launchType2(Context context) {
        startRiskPage(context, false, null, TYPE_2);
        baseRatio();
    }

    public static void launchType7(Context context) {
        startRiskPage(context, false, null, TYPE_7);
        baseRatio();
    }

    public static void launchType4(Context context) {
        startRiskPage(context, false, null, TYPE_4);
        ratioFor(0.6761395F, false);
    }

    public static void launchType11(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        baseRatio();
    }

    /**
     * The only entry that passes showAd as true; every other launcher turns the banner off.
     */
    public static void launchType1(Context context) {
        // 1
        startRiskPage(context, true, null, TYPE_1);
        labelFor(0.6854848533175799, "", 0.49483865F);
    }
    

    public static void launchType5(Context context) {
        startRiskPage(context, false, null, TYPE_5);
        ratioFor(0.7182991F, false);
    }

    /**
     * 3
     * @param context 上下文
     */
    public static void launchType3(Context context) {
        startRiskPage(context, false, null, TYPE_3);
        labelFor(0.6819570559812915, "", 0.7548234F);
    }

    /**
     * Gives the action label for the tracking event. TYPE_11 and any unlisted code, such as 0 or
     * 6, reach the default and return null, and org.json's put with a null value stores no key.
     */
    private String getActionText(int riskType) {
        String actionText = null;
        switch (riskType) {
            case TYPE_1:
                ratioFor(0.65256566F, false);
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_2:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_3:
                labelFor(0.8136323716220764, "", 0.2662835F);
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_4:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_5:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_7:
                ratioFor(0.296848F, true);
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_8:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_9:
                labelFor(0.5554598021690472, "", 0.7101737F);
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_10:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                ratioFor(0.6747424F, true);
                break;
        }
        return actionText;
    }

    @Override
    public void finish() {
        // The page is closed first. With exitOnFinish set, the Intent built from a decoded action
        // and category is started before the kills, since System.exit ends the method and nothing
        // after it runs.
        super.finish();
        labelFor(0.34717808049320575, "", 0.92528194F);
        if (exitOnFinish) {
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            ratioFor(0.37156135F, false);
            // A null manager or an empty or null process list skips the loop, but System.exit
            // still runs. If this app's own pid comes up in the loop, killProcess ends the process
            // there.
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (final ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                        baseRatio();
                        android.os.Process.killProcess(runningAppProcess.pid);
                    }
                }
            }
            System.exit(0);
        }
        // Reached only when exitOnFinish is false.
        ratioFor(0.13285953F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8247360131864869, "", 0.7764401F);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            baseRatio();
            // Extras are read with defaults true, null, null, 0 and true; with a null Intent the
            // field defaults stay in place.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskDetail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        }
        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(tipsText)) {
            baseRatio();
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Builds the event payload from the stored id, the detail, the type and the action label.
        // An exception from any put is swallowed, and the event is still sent with whatever keys
        // were added before it.
        JSONObject jsonObject = new JSONObject();
        try {
            baseRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskDetail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getActionText(riskType));
            labelFor(0.7194283726991783, "", 0.7725229F);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // Calls the overridden finish, so with exitOnFinish set this button also closes the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                idle();
            }

            public static void idle() {}

            public static String textFor(long value, boolean flag) {
                return "";
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);
        baseRatio();
        //show ad
        if (showAd) {

            // Banner width is the screen width minus 76dp, with height passed as 0. For example,
            // on a 1080px-wide screen where dpToPx turns 76dp into 228px, the width is 852px.
            int px = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            ratioFor(0.87927926F, false);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(px, 0)
                    .userId(AppFacade.getCountry())
                    .build();
            // A null loader means no banner is shown. The listener callbacks below are empty, so a
            // load error leaves the container as it is.
            BannerAdLoader bannerAdLoader = AdManager2.getRewardLoader().createInterstitialAd(adRequest, this);
            if (bannerAdLoader != null) {
                baseRatio();
                bannerAdLoader.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdLoader.BannerAdListener() {
                    public static void rest() {}

                    public static String labelOf(long value, boolean flag) {
                        return "";
                    }

                    public static float scoreOf(String text) {
                        return 0.3138364F;
                    }

                    public static String blankText() {
                        return "";
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        // Joins a decoded prefix, the numeric type, a decoded separator and the detail. For
        // example, riskType 7 with a null detail ends in "7", the separator, then "null".
        String detailInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{})+ riskDetail;
        TextView textView = (TextView) findViewById(R.id.tv_info);
        textView.setText(detailInfo);
        baseRatio();
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Hidden only for pages that do not exit on finish, which among the launchers here is type
        // 10.
        if (!exitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        ratioFor(0.8357902F, false);
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a page at AppConfig.baseUrl plus a decoded path, with a decoded title,
                // from this activity.
                AppFacade.openPage(0, AppConfig.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                codeFor(true, 0.7383674483296605, 0.47726113F, 2729050329559273217L);
            }

            public static void mark(int code, long value) {}

            public static float weightOf(boolean flag, int code, String text) {
                return 0.49216908F;
            }

            public static void note(String text) {}

            public static String spanText(long start, long end, double ratio) {
                return "";
            }

            public static int codeFor(boolean flag, double ratio, float weight, long seed) {
                return 1465423915;
            }
        });
        labelFor(0.38105425114217717, "", 0.64828116F);
        // register activity lifecycle callbacks
        getApplication().registerActivityLifecycleCallbacks(this);
        // Runs after registration and setup, so a launch with no risk type still sends the
        // tracking event before finishing. Since exitOnFinish defaults to true, such a launch also
        // exits the app.
        if (riskType == 0) {
            labelFor(0.3758218257968665, "", 0.35382277F);
            finish();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name. A new RiskActivity or an AdPageActivity is let through,
        // which keeps the type-7 launch from setting off itself again. Any other activity triggers
        // a new risk page through the SDK's stored context.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !AdPageActivity.class.getName().equals(activity.getClass().getName())) {
            launchType7(AdSdkManager.getInstance().getContext());
            labelFor(0.6353813909341309, "", 0.0855847F);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Unregisters before super.onDestroy, so no callback reaches this instance after it has been
     * torn down.
     */
    @Override
    public void onDestroy() {
        // remove activity lifecycle callbacks
        getApplication().unregisterActivityLifecycleCallbacks(this);
        ratioFor(0.9106452F, true);
        super.onDestroy();
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static double ratioFor(float value, boolean flag) {
        return 0.8029718737436338;
    }

    public static String labelFor(double value, String text, float weight) {
        return "";
    }

    public static double baseRatio() {
        return 0.40281612124458677;
    }
}
