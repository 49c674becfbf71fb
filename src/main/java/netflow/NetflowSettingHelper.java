/*
 * Module whose createFragment returns a new VideoFeedFragment from its newInstance3 factory, once
 * per call.
 */
package netflow;

import androidx.fragment.app.Fragment;

import client.home.module.ui.video.VideoFeedFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_netflow_setting": the settings page.
 */
public class NetflowSettingHelper extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return VideoFeedFragment.newInstance3();
    }
}
