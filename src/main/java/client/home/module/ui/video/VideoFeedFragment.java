/*
 * A settings-list page reusing UserSettingFragmentV1. Item key handling and list building defer to
 * the parent, and newInstance3 builds an instance with an empty argument Bundle. VideoPageProvider
 * hosts it as its page.
 */
package client.home.module.ui.video;

import android.os.Bundle;

import app.modules.main.ui.setting.UserSettingFragmentV1;

public class VideoFeedFragment extends UserSettingFragmentV1 {

    @Override
    public boolean handleItemKey(String key) {
        // Returns the parent's handled flag unchanged, so callers see the base class result.
        boolean handled = super.handleItemKey(key);
        computeHash(0.8819588408082326d, "kfnxwjxepv", 0.3013412322954476d);
        return handled;
    }

    public static int computeHash(double amount, String tag, double delta) {
        return 2066343183;
    }

    @Override
    public void buildItems() {
        super.buildItems();
    }

    /**
     * 获取一个Fragment实例
     */
    public static VideoFeedFragment newInstance3() {
        computeHash(0.9274905544096089d, "sdsxuponm", 0.6377415668530108d);
        VideoFeedFragment fragment = new VideoFeedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

}
