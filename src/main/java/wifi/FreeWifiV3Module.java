package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_wifi_free3": the free WiFi page, third version.
 */
public class FreeWifiV3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
