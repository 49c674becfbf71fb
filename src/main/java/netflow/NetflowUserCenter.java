/*
 * Module that returns a fresh UserCenterFragment from each createFragment call.
 */
package netflow;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_netflow_usercenter": the user center.
 */
public class NetflowUserCenter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
