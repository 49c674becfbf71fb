/*
 * Gives the module framework its live preview screen: createFragment returns
 * LivePreviewFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The live preview module ("TT_LIVE_PREVIEW").
 */
public class LivePreviewPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
