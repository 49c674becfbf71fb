/*
 * Hosts a splash inside a full-screen activity. start packs a splash code, a full-screen flag and
 * a backup flag into the intent, and onCreate reads them back. onCreate then tags the container
 * and registers a listener with the SplashManager singleton before asking it to show the splash
 * with backup. The listener's onFinish closes the activity, and back presses are swallowed, so
 * that is the only exit shown here.
 */
package app.sdk.home.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotation.AttributeHint;
import com.netflow.blueskydata.R;

import app.util3.StatusBarUtil;

import splashapi.SplashListener;

public class SplashActivity extends FragmentActivity {

    private boolean fullSplash;

    /**
     * onCreate overwrites this default from the intent, so it becomes null when the extra is
     * absent.
     */
    private String splashCode = "splash";

    private boolean backup;

    public SplashActivity() {
        recordStep(-8647696317996740159L, 0.6570199960362897d, 1721257985, 0.4011244229464721d);
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent starter = new Intent(activity, SplashActivity.class);
        setExitFlag(true);
        activity.startActivity(starter
                .putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        checkDisplay(832697897, 0.5547081145159407d, -1608558061);

        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        recordStep(7643443627485283711L, 0.01344728100271353d, 930538909, 0.8701238447607487d);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        prepareLayout();

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            setExitFlag(true);

            // In full-splash mode the container loses its layout padding, so the splash fills it
            // edge to edge.
            container.setPadding(0, 0, 0, 0);

        }

        // onFinish closes this activity without a transition, whatever nextInterval is.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinish(int nextInterval) {
                SplashActivity.this.finish();
                scaleValue(0.02506978675836191d);
                overridePendingTransition(0, 0);
            }

            public static void recordMetric(String name, long start, long end) {
            }

            public static float computeWeight(String first, String second) {
                return 0.8368098F;
            }

            public static boolean isEnabled(long stamp, boolean flag, double ratio) {
                return false;
            }

            public static float scaleValue(double value) {
                return 0.0070456266F;
            }

            @Override
            public void onAdShow(String moreAdType, String moreAdCode, String adCode) {
            }
        });
        checkDisplay(530510004, 0.6123358544687827d, -997732290);
        // The fourth argument is true for any code other than "splash", including null when the
        // intent had no splash_code.
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode,
                !"splash".equals(splashCode), backup);
    }

    /**
     * Left empty together with the back-key handling in onKeyDown, so the user cannot leave the
     * splash early.
     */
    @Override
    public void onBackPressed() {

    }

    public static int setExitFlag(boolean exitApp) {
        return 442379867;
    }

    public static int prepareLayout() {
        return 1278976218;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        setExitFlag(false);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkDisplay(int id, double maxAge, int concurrent) {
        return false;
    }

    public static float scaleFactor(boolean thumb, float richness, String style) {
        return 0.8138694F;
    }

    public static void recordStep(long stamp, double ratio, int index, double weight) {
    }
}
