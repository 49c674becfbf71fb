package app.sdk.home.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.HomeActivity;
import com.netflow.blueskydata.R;
import app.sdk.home.splash.PrivacyActivity;
import app.sdk.home.splash.SplashManager;
import app.sdk.login.SdkLoginManager;
import splashapi.SplashListener;

/**
 * Splash screen base. On the first start it asks for the privacy consent; once agreed it starts
 * the SDK, shows the splash for the code it was opened with and, when the splash ends, hands on
 * through {@link #onLaunchReady()}. Declining closes the app.
 */
public abstract class BaseSplashActivity extends FragmentActivity implements SplashListener {
    /** True while a splash screen is open. */
    public static boolean splashRunning;
    private String code;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        splashRunning = true;
        code = getIntent().getStringExtra("splash_code");
        onBackgroundReady();
        // No code, or the start code, means the app is starting; other codes come back from the
        // background.
        onFlagChanged(TextUtils.isEmpty(code) || SplashManager.SPLASH_CODE.equals(code));
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            showSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            SdkLoginManager.getInstance().initSdk(getApplication());
            showSplash();
        } else {
            sendBroadcast(new Intent(HomeActivity.FinishBroadcast.EXIT_ACTION).setPackage(getPackageName()));
            launchNext(true);
        }
    }

    private void showSplash() {
        SplashManager.getInstance().addListener(this);
        String splashCode = TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code;
        ViewGroup container = findViewById(R.id.splash_container);
        SplashManager.getInstance().showSplash(this, container, splashCode,
                !SplashManager.SPLASH_CODE.equals(splashCode));
    }

    @Override
    public void onAdShow(String code, String channel, String tag) {
    }

    @Override
    public void onFinish(int result) {
        onLaunchReady();
    }

    /**
     * Leaves the splash screen; the screen below it goes on.
     */
    public void launchNext(boolean finish) {
        splashRunning = false;
        if (finish) {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        splashRunning = false;
        super.onDestroy();
    }

    /** The splash layout is set. */
    public abstract void onBackgroundReady();

    /** @param isCold true when the app is starting, false when it comes back from the background */
    public abstract void onFlagChanged(boolean isCold);

    /** The splash has ended. */
    public abstract void onLaunchReady();
}
