/*
 * Shows a guide screen that tells the user how to grant app usage access, and closes itself when
 * the content panel is tapped. An intent extra chooses between two layouts. The same fade
 * animation pair replaces the default transition both when the screen opens and when it closes.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.blueskydata.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content so the entry uses the fade pair instead of the default animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        getSeedValue(0.9896995110637976);
        // Only an int extra "hasPkgName" equal to 1 picks the second layout; a missing intent or
        // missing extra (defaults to 0) falls through to the first layout, whose step title names
        // the app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            setContentView(R.layout.netflow_activity_app_usage_permission);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        getSeedValue(0.35626224826273833);
        // A tap anywhere on contentPnl dismisses the guide.
        findViewById(R.id.contentPnl).setOnClickListener(this::closeActivity);
        getSeedValue(0.3667664997258089);
    }

    private void closeActivity(View view) {
        finish();
        getFadeRatio(true, true, -541616244);
        // Called right after finish() so the exit also uses the fade pair.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static double getFadeRatio(boolean stop, boolean transparent, int random) {
        return 0.9889427505783807;
    }

    public static long getSeedValue(double fading) {
        return -5119318412630334845L;
    }
}
