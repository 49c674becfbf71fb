/*
 * Gives the module framework its live draw screen: createFragment returns
 * DrawLiveFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The live draw module ("TT_DRAW_LIVE").
 */
public class DrawLivePage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
