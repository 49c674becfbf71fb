/*
 * Full-screen host activity for the draw-video feed, whose only own behavior is supplying
 * activity_draw_video_full_screen as its layout.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 接入抖音全屏视频SDK
 */

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static void logVideoEvent(float value, boolean enabled, long timestamp, String tag) {
    }

}
