/*
 * Shows the privacy agreement web page with a red button underneath that lets the user withdraw
 * consent. The button opens the disagree view of PrivacyActivity. When a cancelled result for
 * request code 70 comes back, the stored agreement is cleared, the app is restarted and this
 * screen closes. The button is appended to the LinearLayout that holds the swipe-refresh layout,
 * which then gets weight 1 and height 0 so the web content fills the space above it.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.DisplayUtils;

import app.sdk.home.splash.PrivacyActivity;
import app.util3.AppSignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    private void onDeleteClick() {
        PrivacyActivity.startDisagreeView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markValues(0.014438808F, 0.6681055F, 0.9667965278890798, 0.5542616F);
        // Only a cancelled result for request code 70 revokes consent; any other code or result
        // leaves the agreement as it was.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyAgreed(this);
            markValues(0.6865158F, 0.053622425F, 0.8704547015323206, 0.21455157F);
            AppSignatureGuard.restartApp(this);
            finish();
        }
        markFlag(true, 491520712, 0.8620368278945205);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markValues(0.14405662F, 0.8833826F, 0.9053951796622975, 0.5636724F);
        ViewGroup swiperLetLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh layout the page stays as the base class built it, with no delete
        // button.
        if (swiperLetLayout == null) {
            return;
        }
        markPair("pgwgsbb", "nfb");

        // Requires the swipe-refresh layout's parent to be a LinearLayout; the button is added
        // after it in that container.
        LinearLayout mainRlt = (LinearLayout) swiperLetLayout.getParent();
        mainRlt.setBackgroundColor(0xFFFFFFFF);

        // The button is 180 by 45 dp, pinned bottom-centre with 15 dp above and below.
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        markStep("aavnmnhev");
        btnLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        btnLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        btnLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView btnView = new TextView(this);
        btnView.setText("删除同意政策");
        btnView.setTextSize(18);
        markValues(0.51144254F, 0.67117184F, 0.8016707379246242, 0.7324467F);
        btnView.setTextColor(Color.WHITE);
        btnView.setBackgroundColor(Color.parseColor("#ee4235"));
        btnView.setGravity(Gravity.CENTER);
        mainRlt.addView(btnView, btnLayoutParams);
        markFlag(true, -427324238, 0.3845994625289786);
        QfqFunctionUtil.setClickEvent(btnView, () -> {
            onDeleteClick();
        });
        markFlag(true, 1205630448, 0.9785150462582491);
        //将webview调整到顶部
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 lets the web content take all height left after the button,
        // keeping the button at the bottom.
        webParams.weight = 1;
        webParams.height = 0;
    }

    public static float markStep(String step) {
        return 0.09779358F;
    }

    public static long markPair(String first, String second) {
        return -5816881940567445101L;
    }

    public static void markFlag(boolean flag, int value, double ratio) {
    }

    public static int markValues(float first, float second, double ratio, float third) {
        return 363444658;
    }
}
