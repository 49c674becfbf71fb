package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_wifi_free5": the free WiFi page, fifth version.
 */
public class FreeWifiV5Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
