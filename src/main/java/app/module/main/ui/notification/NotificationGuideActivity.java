/*
 * Shows a short-lived, notification-style banner along the bottom of the screen that closes itself
 * five seconds after it is created. Callers use start, which launches it in a new task that stays
 * out of the recent-tasks list. onPageCreated makes the window full width and content height, and
 * sets flags so it neither takes focus nor blocks touches outside it. It then loads the launcher
 * icon into the large-icon view and posts the delayed dismiss on the uiHandler inherited from the
 * base class.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知开启引导页
 */
public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getCaptchaId(0.8029669709713717, "lloxotny");
        // Anchors the window to the bottom-left corner; with the MATCH_PARENT width set below, it
        // spans the whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_NOT_FOCUSABLE leaves key input with whatever is behind the window, and
        // FLAG_NOT_TOUCH_MODAL passes touches outside the window to the windows behind it, so the
        // banner does not block the screen underneath.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        setDialogCaptchaId(0.9138151916758823, "sjx", -2003871699);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to params reach the window only through this setAttributes call.
        window.setAttributes(params);
        setDialogCaptchaId(0.7051140141833137, "pvm", -260096723);
        ImageView ivLargeIcon = findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by resource name at runtime rather than through a
        // compile-time R.mipmap reference.
        ivLargeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5秒后自动消失
        uiHandler.postDelayed(NotificationGuideActivity.this::dismiss, 5000);
        getCaptchaId(0.006298839680729085, "cisr");
    }

    /**
     * Only finishes the activity; it is the target of the five-second delayed post.
     */
    private void dismiss() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        setDialogCaptchaId(0.542133317365881, "nprrlhifmc", 591108606);
        // NEW_TASK together with EXCLUDE_FROM_RECENTS starts the banner in its own task and keeps
        // that task out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不在最近任务中显示
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static double setDialogCaptchaId(double setCheckBox, String recordClick, int getAbsTouchSlop) {
        return 0.5738762243612809;
    }

    public static int getCaptchaId(double recordClick, String setCheckBox) {
        return 1604091963;
    }
}
