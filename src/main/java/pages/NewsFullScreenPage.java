/*
 * Gives the module framework its multi-tab news screen: createFragment returns
 * NewsFullScreenFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The multi-tab news module ("TT_NEWS_FULL_SCREEN").
 */
public class NewsFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
