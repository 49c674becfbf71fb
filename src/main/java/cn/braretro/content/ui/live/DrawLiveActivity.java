/*
 * Activity whose content is the activity_draw_live layout, handed to TTBaseActivity; both static
 * helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }


    public static long computeKey(float factor, int length) {
        return -4591254161933719518L;
    }

    public static double computeRatio(int numerator, float factor, int sum, int length) {
        return 0.9885080372773499;
    }
}
