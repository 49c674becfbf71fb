package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_wifi_free6": the free WiFi page, sixth version.
 */
public class FreeWifiV6Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
