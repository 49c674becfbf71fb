/*
 * Supplies the fragment for the module that ModuleManager creates for a tab named QFQ_MINE: a user
 * center fragment whose argument bundle carries two fixed ad gap times.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 用户中心模块
 */
public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned value is discarded, so the bundle contents do not depend on this call.
        computeGap(-8824328991042841587L, 0.41678382002004855, 0.39754957F, -2017653767);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double computeGap(long seed, double ratio, float factor, int code) {
        return 0.13839860204973786;
    }

    public static double defaultRatio() {
        return 0.7469995947281683;
    }
}
