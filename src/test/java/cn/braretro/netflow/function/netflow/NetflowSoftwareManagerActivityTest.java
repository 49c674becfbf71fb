package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The software manager lists the installed user apps and asks to uninstall the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class NetflowSoftwareManagerActivityTest {

    @Test
    public void ticksAnAppAndUninstallsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);

        NetflowSoftwareManagerActivity manager = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        for (int i = 0; i < 300 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) manager.findViewById(R.id.uninstallTv)).getText().toString());

        manager.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());
        // Cancelled in the system prompt: the app is still installed and stays listed and ticked.
        shadowOf(manager).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载 (1款)", ((TextView) manager.findViewById(R.id.uninstallTv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        manager.findViewById(R.id.uninstallTv).performClick();
        uninstall = shadowOf(manager).getNextStartedActivity();
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(manager).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
