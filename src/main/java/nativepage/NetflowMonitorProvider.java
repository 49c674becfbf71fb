/*
 * Module that supplies a new NetflowMonitorFragment each time createFragment is called.
 */
package nativepage;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The data-plan dashboard module ("native_netflow_monitor").
 */
public class NetflowMonitorProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
