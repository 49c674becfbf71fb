/*
 * Drives the settings screen end to end under Robolectric. A web page's JavaScript bridge switches
 * to the settings tab, which must start UserSettingActivity. That activity is built from the
 * started intent, its row list is laid out and checked, and seven logo taps must start
 * AppInfoActivity. The info page then gets a password and a confirm click, and must stay shut.
 * Each activity is built from the intent the previous one started, so the steps must run in this
 * order.
 */
package app.modules.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge.WebAppBridge;
import app.sdk.core.debug.AppInfoActivity;
import client.home.module.ui.web.AppUsageWebActivity;

/** A page opens the settings; seven quick taps on the logo open the app info, which a wrong password keeps shut. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsListTheRowsAndTheAppInfoRefusesAWrongPassword() {
        Intent web = new Intent(RuntimeEnvironment.getApplication(), AppUsageWebActivity.class)
                .putExtra("ext_webView_from_url", "http://page.test/mine");
        AppUsageWebActivity page = Robolectric.buildActivity(AppUsageWebActivity.class, web).setup().get();
        ((WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).switchTab("QFQ_SETTING");
        // Runs whatever the bridge posted to the main thread, so the settings launch is recorded
        // before getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), opened.getComponent().getClassName());

        // Building from the started intent hands the settings page whatever extras the web page
        // put in it.
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class, opened).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // RecyclerView creates child views only during layout, so without measure and layout
        // getChildAt would return null. A full 1080x1920 frame gives the rows room to be laid out
        // as children.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(5, rows.getAdapter().getItemCount());
        // getChildAt indexes laid-out views, which match adapter positions here because the list
        // starts unscrolled; index 2 is the third row.
        assertEquals("隐私权限管理", ((TextView) rows.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());

        // No clock time passes between the clicks, so all seven land as one quick burst.
        for (int i = 0; i < 7; i++) settings.findViewById(R.id.iv_logo).performClick();
        Intent info = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), info.getComponent().getClassName());

        AppInfoActivity infoPage = Robolectric.buildActivity(AppInfoActivity.class, info).setup().get();
        ((EditText) infoPage.findViewById(R.id.edit_pwd)).setText("123456");
        infoPage.findViewById(R.id.btn_positive).performClick();
        // An empty info text and a still-visible password field show the page stayed locked after
        // the confirm click.
        assertEquals("", ((TextView) infoPage.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, infoPage.findViewById(R.id.edit_pwd).getVisibility());
    }
}
