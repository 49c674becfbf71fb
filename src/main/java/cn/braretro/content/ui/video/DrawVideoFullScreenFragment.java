/*
 * Configures the full-screen draw-video feed fragment on top of TTBaseFragment by supplying its
 * layout, deciding whether the close button is visible, and building the draw widget parameters.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 接入抖音全屏视频SDK
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        getScaleFactor(true, false);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getHashSeed(long first, long second) {
        return -8915048106570112744L;
    }

    public static void recordMetric(double value, int code, double weight) {
    }

    public static int getSeedCode() {
        return -1743900059;
    }

    public static double getScaleFactor(boolean enabled, boolean strict) {
        return 0.5401133673221022;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isCloseButtonShown() {
        // The close button is shown only when hosted by DrawVideoFullScreenActivity; inside any
        // other activity, or when detached and getActivity() is null, instanceof yields false and
        // it is hidden.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }


    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Parameters start from obtain() with an ad offset of 0 and are returned with no further
        // options set.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
        recordMetric(0.25607854797738405, -1808113341, 0.6123839707391745);
        return params;
    }

}
