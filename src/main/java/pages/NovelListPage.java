/*
 * Gives the module framework its novel list screen: createFragment returns
 * NovelListFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The novel list module ("TT_NOVEL_LIST").
 */
public class NovelListPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }
}
