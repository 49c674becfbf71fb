/*
 * Activity whose content is the activity_live_preview layout; getRatio returns a fixed float.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static float getRatio() {
        return 0.9863783F;
    }
}
