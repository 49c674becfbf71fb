/*
 * Shows a guide screen that walks the user to the system app usage access setting. An intent extra
 * "hasPkgName" equal to 1 selects a second layout and skips title and logo setup. Otherwise the
 * default layout gets a title naming this app and the launcher icon. Both getLayoutResId and
 * onPageCreated use the same check, so the chosen layout and the views looked up in it stay in
 * step, and a tap anywhere on the container closes the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.client.app.ui.activity.BaseActivity2;

import pub.core.netflow.R;

import app.annotation.AttributeHint;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Reached when there is no intent or the extra is absent or not 1, which is the case that
        // inflates the default layout holding tv_title and iv_logo.
        if (!isPackageNameProvided()) {
            applyScale(0.3268987937379296);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

            ImageView ivLogo = findViewById(R.id.iv_logo);
            // The launcher icon's mipmap id is looked up by name at runtime instead of through a
            // generated resource constant.
            ivLogo.setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }

        // The same container is returned by findToolbarContainer, and tapping it only finishes
        // this activity.
        findViewById(R.id.ll_container).setOnClickListener(this::onContainerClicked);
    }

    private void onContainerClicked(View v) {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return isPackageNameProvided() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private boolean isPackageNameProvided() {
        // getIntExtra falls back to 0 when the extra is missing, so only an explicit 1 counts, and
        // a null intent counts as no package name.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    public static void applyScale(double scale) {
    }

    public static String buildTag(String source, boolean first, boolean second, boolean third) {
        return "mrijmg";
    }

    public static long computeSeed(String key, boolean flag, String value, double weight) {
        return 8756337414103386259L;
    }

    public static boolean matches(long id, boolean flag, String key, double weight) {
        return false;
    }

    public static String describe(int first, int second, long size, float ratio) {
        return "prwjg";
    }
}
