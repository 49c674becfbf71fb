/*
 * Gives the module framework its single-tab news screen: createFragment returns
 * NewsOneTabFullScreenFragment.newInstance() whenever it is asked.
 */
package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The single-tab news module ("TT_NEWS_ONE_TAB_FULL_SCREEN").
 */
public class NewsOneTabFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
