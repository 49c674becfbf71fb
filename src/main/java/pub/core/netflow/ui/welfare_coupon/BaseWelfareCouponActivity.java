/*
 * Shows a full-screen coupon page whose title counts up to the float in the "coupon_number" extra
 * (0 if absent) over 2000 ms. Subclasses supply only the layout. Back is swallowed, so the page
 * closes only through the close or action views, and both call finish(). Opening the page also
 * stores 1 under "newcomer_welfare_coupon_today_show" in the default MMKV store.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.client.app.ui.activity.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.annotation.AttributeHint;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    private RiseNumberTextView titleView;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_BACK returns true before super runs, so the key is consumed and the page stays
        // open; every other key goes on to fixedText and then the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
        }
        fixedText();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        // setNumber returns the view, which lets setDuration chain; both must be set before
        // start() runs.
        titleView.setNumber(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000L);
        fixedNumber();
        // The count-up is started through postTask instead of inline, after the number and
        // duration have been set.
        postTask(this::startTitleAnimation);
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void onCloseClick() {
        finish();
    }

    private void startTitleAnimation() {
        titleView.start();
    }

    private void onActionClick() {
        finish();
    }

    public static String fixedText() {
        return "eqqppkr";
    }

    public static int fixedNumber() {
        return 1336606002;
    }
}
