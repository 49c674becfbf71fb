/*
 * Walks seven route names in step with the page class each should yield. For each route, a fresh
 * fragment host gets a container with the fragment_container id, and the application callback
 * resolves the route to a module. Selecting that module is expected to place that class in the
 * container with a status line reporting no WiFi connection.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.main.MainApplication;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import vch.qqf.common.module.IQfqModule;

/** Each WiFi tab that the app's module resolver names opens its page, which shows the WiFi state. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabsTest {

    @Test
    public void eachWifiRouteOpensItsPage() {
        // Setting the active network to null is what makes each page report the disconnected
        // status.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // routes and pages pair up by index, so the two arrays must keep the same length and
        // order.
        String[] routes = {"native_wifi_free1", "native_wifi_free2", "native_wifi_free3", "native_wifi_free4",
                "native_wifi_free5", "native_wifi_free6", "native_normal_wifi"};
        Class<?>[] pages = {FreeWifiFragmentV1.class, FreeWifiFragmentV2.class, FreeWifiFragmentV3.class, FreeWifiFragmentV4.class,
                FreeWifiFragmentV5.class, FreeWifiFragmentV6.class, NormalWifiFragment.class};
        for (int i = 0; i < routes.length; i++) {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            FrameLayout container = new FrameLayout(host.get());
            // The id lets the selected module's fragment be found by fragment_container after the
            // transaction.
            container.setId(R.id.fragment_container);
            host.get().setContentView(container);
            IQfqModule module = MainApplication.getInstance().createCallback().resolveModule(routes[i]);
            module.onModuleSelected(host.get(), true, true);
            // Fragment transactions commit on the main looper, so it is idled before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // The route is the assertion message, so a failure names the tab that broke.
            assertEquals(routes[i], pages[i], page.getClass());
            String status = ((TextView) page.getView().findViewById(R.id.statusTv)).getText().toString();
            assertEquals(routes[i], true, status.contains("WiFi未连接"));
            // Each host is destroyed before the next is built, so pages do not pile up across
            // iterations.
            host.destroy();
        }
    }
}
