/*
 * Shows a signal score result screen, then an ad, and gates the back action on that sequence. The
 * score comes from the "score" intent extra, or from MMKV when the extra is zero or less. Two
 * delayed callbacks on uiHandler drive the flow: at 2 s a result dialog appears that the user
 * cannot cancel. At 4 s the score is saved, a video ad is loaded, the close button is shown and
 * back navigation is enabled. The public handleDismiss and handleFinish methods close the dialog
 * and enable back, so they must run only after the dialog exists.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import resources.generated.values.R;

import com.tencent.mmkv.MMKV;

import com.client.app.ui.activity.BaseActivity2;

import ad.display.AdShowManager;

import adcallback.FakeSignalAdListener;
import adcallback.DialogAdLoader;

import app.util3.WebPageLauncher;

import app.annotation.AttributeHint;

import dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {
    /**
     * Created at the 2 s mark and null before that. onDestroy checks for null, but finishResult
     * and dismissResult call dismiss directly and need the dialog to exist already.
     */
    private BaseDialog resultDialog;
    /**
     * Set only in initToolbarBackButton and returned by canGoBack, so back is refused until the 4
     * s step or a dismiss/finish path has run.
     */
    private boolean isResultReady;
    private int signalScore;

    @Override
    public void init(@Nullable @AttributeHint Bundle savedInstanceState) {
        // A missing extra gives 0, which the check below treats like any non-positive score.
        signalScore = getIntent().getIntExtra("score", 0);
        trackStep(-642354965);
        // Example: an extra of 85 is shown as is and the flag is false; 0, a negative value or no
        // extra shows the stored score instead and sets the flag, which is sent as the
        // is_protect_w statistic.
        boolean isSelfStart = signalScore <= 0;
        if (isSelfStart) {
            // Reads the value that showAdDelayed stores under the same key on an earlier visit.
            signalScore = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        setTextViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", signalScore));

        scaleValue(0.5779218081397605, 0.57539374F);

        // The delays set the order, not the order of posting: the dialog callback below runs at 2
        // s, before this one at 4 s.
        uiHandler.postDelayed(() -> showAdDelayed(), 4000);
        uiHandler.postDelayed(() -> showResultDialog(), 2000);

        QfqStatistics statistics = QfqStatistics.create("wifi_boost_w");
        trackStep(1900780464);
        statistics.params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", isSelfStart)
                .send();

        // statusTv works as the close button. It is made visible only in showAdDelayed, and
        // clicking it leaves for the speed test page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> onCloseClicked());

        recordEvent("qfwvp", "fswburvmre");
    }

    private void showAdDelayed() {
        // Saving the shown score means a later launch with no positive score repeats the same
        // number.
        MMKV.defaultMMKV().encode("1d04078fcad24d5e", signalScore);
        recordEvent("gibh", "ptfaitwb");

        // A null or empty "from" extra loads a rewarded video with a DialogAdLoader. Any other
        // value loads a full-screen video with a FakeSignalAdListener. Both receive this activity.
        if (TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdShowManager.loadRewardedVideoByCode(NetflowFakeEnhancedSignalSuccessActivity.this, "wifi_boost_reward", new DialogAdLoader(NetflowFakeEnhancedSignalSuccessActivity.this));
        } else {
            AdShowManager.loadFullScreenVideoByCode(NetflowFakeEnhancedSignalSuccessActivity.this, "wifi_plus_full", new FakeSignalAdListener(NetflowFakeEnhancedSignalSuccessActivity.this));
        }
        computeId(0.8215019799886947, 0.8064083548342148, 141040953, 0.3093419F);

        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        // Goes through this class's override, which sets isResultReady before the base setup.
        initToolbarBackButton();
    }

    private void showResultDialog() {
        // The anonymous dialog supplies only its layout; its shown, hidden and reset hooks do
        // nothing.
        resultDialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutResId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onShown() {

            }

            @Override
            public void onHidden() {

            }

            @Override
            public void onReset() {

            }
        };
        computeId(0.8707703039095774, 0.6005007227205733, -1835036770, 0.65729344F);
        // Not cancellable, so back presses and outside taps leave it open; in this class only
        // onDestroy, finishResult and dismissResult close it.
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    private void onCloseClicked() {
        WebPageLauncher.openSpeedTest(this);
        trackStep(2029361043);
        finish();
    }

    @Override
    public void onDestroy() {
        // The activity can be destroyed before the 2 s callback has created the dialog.
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        trackStep(-1600642023);
        super.onDestroy();
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void initToolbarBackButton() {
        isResultReady = true;
        computeId(0.15096297367598677, 0.7435978625404507, 1704435224, 0.5407559F);
        super.initToolbarBackButton();
    }

    public void handleDismiss(boolean immediateTrigger, String invokerName) {
        dismissResult(immediateTrigger, invokerName);
    }

    public void handleFinish(boolean immediateTrigger, String invokerName) {
        finishResult(immediateTrigger, invokerName);
    }

    /**
     * With immediateTrigger true, the current time in milliseconds is stored in MMKV before the
     * dialog closes and back is enabled. invokerName is not read.
     */
    private void finishResult(boolean immediateTrigger, String invokerName) {
        if (immediateTrigger) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        trackStep(2086569200);
        resultDialog.dismiss();
        initToolbarBackButton();
    }

    private void dismissResult(boolean immediateTrigger, String invokerName) {
        if (immediateTrigger) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        computeId(0.22229532750719094, 0.510672072267429, -1695699752, 0.36639696F);
        resultDialog.dismiss();
        initToolbarBackButton();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return isResultReady;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static int trackStep(int i) {
        return 1926718072;
    }

    public static double scaleValue(double d, float f) {
        return 0.5141468316941958;
    }

    public static int recordEvent(String str, String str2) {
        return -1472686783;
    }

    public static String computeId(double d, double d2, int i, float f) {
        return "laxpqtj";
    }

    public static boolean dialogFlag() {
        return false;
    }

    public static long dialogToken(long l, String s, int i, double d) {
        return 4561812823902509390L;
    }

    public static int dialogCode() {
        return 1909654156;
    }

    public static double dialogRatio(boolean z, float f, boolean z1, int i) {
        return 0.6672838175488148;
    }
}
