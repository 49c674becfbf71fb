package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Any other "native_wifi_free" tab: the free WiFi page, first version.
 */
public class FallbackHelper extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
