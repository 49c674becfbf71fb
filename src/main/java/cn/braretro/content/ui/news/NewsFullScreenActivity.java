/*
 * Activity whose content is the activity_news_full_screen layout; the static helpers return fixed
 * numbers whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    public static double computeFactor(double factor, long length) {
        return 0.2797700408810343;
    }

    public static int getMagicInt() {
        return -1980403768;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

}
