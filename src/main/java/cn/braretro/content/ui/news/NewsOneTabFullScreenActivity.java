/*
 * Activity whose content is the activity_news_one_tab_full_screen layout; both static helpers
 * return fixed ints whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    public static int computeIndex(int factor, double length, String name, boolean flag) {
        return -1008730997;
    }

    public static int computeCode(double factor) {
        return 1502735992;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
