/*
 * Gives the module framework its drama home screen: createFragment returns
 * DramaHomeFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The drama home module ("TT_DRAMA_HOME").
 */
public class DramaHomePage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
