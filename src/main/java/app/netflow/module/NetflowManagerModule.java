/*
 * Module registered under one route id whose createFragment returns a new
 * NetflowAppUsageManagerFragment from its factory.
 */
package app.netflow.module;

import androidx.fragment.app.Fragment;

import app.route.Route;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Route(ids = {"native_netflow_mananger"})
public class NetflowManagerModule extends QfqFragmentModule {

    public NetflowManagerModule() {
    }

    // Each of these static helpers ignores its arguments and returns one fixed constant, the same
    // on every call.
    public static long getTimeoutMillis(boolean device, boolean meaningful) {
        return -1328452699077969792L;
    }

    public static int computeBucket(double distinct, long expected, long total, int dimensions) {
        return 8487192;
    }

    public static int computeDelay(double distinct, long capacity) {
        return -1095126814;
    }

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

}
