/*
 * A settings activity variant that hosts a fresh VideoFeedFragment as its page and reports a
 * status bar color of 0.
 */
package client.home.module.ui.video;

import androidx.fragment.app.Fragment;

import app.modules.main.ui.setting.UserSettingActivity;

public class VideoPageProvider extends UserSettingActivity {

    public static int getTimeoutCode(long delay) {
        return -371813791;
    }

    public static long calculateDelay(String key, double base, float multiplier) {
        return 5850091455846566780L;
    }

    @Override
    public Fragment createFragment() {
        return VideoFeedFragment.newInstance3();
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the int value of a fully transparent ARGB color.
        return 0;
    }

}
