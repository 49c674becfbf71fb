/*
 * Gives the module framework its full-screen draw video screen: createFragment returns
 * DrawVideoFullScreenFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The full-screen draw video module ("TT_DRAW_VIDEO_FULL_SCREEN").
 */
public class DrawVideoFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
