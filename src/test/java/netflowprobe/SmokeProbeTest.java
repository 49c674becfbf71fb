package netflowprobe;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmokeProbeTest {
    @Test
    public void probe() throws Exception {
        String[] names = {"cn.braretro.netflow.wifi.ui.ex.ResultExActivity","cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity","cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity"};
        String[] unused = {
"cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity","cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity",
"cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity","cn.braretro.netflow.function.netflow.NetflowScanWifiActivity",
"cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity","cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity",
"cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity","cn.braretro.netflow.function.phone.PhoneLostProtectionActivity",
"cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity","cn.braretro.netflow.wifi.ui.ex.ResultExActivity",
"cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity","cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2",
"cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity","cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity",
"cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity","cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity",
"pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity","pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity",
"pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity"};
        for (String n : names) {
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(n);
                Robolectric.buildActivity(c).setup();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
                System.out.println("PROBE OK " + n);
            } catch (Throwable t) {
                System.out.println("PROBE FAIL " + n + " " + t);
                StackTraceElement[] st = t.getStackTrace();
                for (int i = 0; i < Math.min(6, st.length); i++) System.out.println("PROBE    at " + st[i]);
                Throwable c = t; while (c.getCause() != null) c = c.getCause();
                if (c != t) { System.out.println("PROBE  cause " + c); StackTraceElement[] s2 = c.getStackTrace(); for (int i = 0; i < Math.min(10, s2.length); i++) System.out.println("PROBE    at " + s2[i]); }
            }
        }
    }
}
