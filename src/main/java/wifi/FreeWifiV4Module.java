package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_wifi_free4": the free WiFi page, fourth version.
 */
public class FreeWifiV4Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
