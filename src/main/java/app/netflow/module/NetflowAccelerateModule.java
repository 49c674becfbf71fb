/*
 * Module registered under one route id whose createFragment hands back a fresh
 * NetflowMainAccelerateFragment from that class's newInstance factory.
 */
package app.netflow.module;

import androidx.fragment.app.Fragment;

import app.route.Route;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Route(ids = {"native_netflow_accelerate"})
public class NetflowAccelerateModule extends QfqFragmentModule {

    public NetflowAccelerateModule() {
    }

    // Ignores all three arguments and always reports true.
    public static boolean isEnabled(boolean cents, boolean meaningful, int feature) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

}
