/*
 * A full-screen Draw video page on top of TTBaseFragment. It supplies a fixed layout id, Draw
 * widget parameters with an ad offset of 0, and a status bar offset adjusted for missing or very
 * tall bars. newInstance attaches an empty argument Bundle.
 */
package client.home.module.ui.draw;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.blueskydata.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class FullScreenDrawVideoFragment extends TTBaseFragment {

    public static int getSessionTimeout() {
        return -1759511322;
    }

    /**
     * 创建Fragment对象
     */
    public static FullScreenDrawVideoFragment newInstance() {
        logClick("dnhlpwi", false, 1471144147484026353L, 748198621695801480L);
        FullScreenDrawVideoFragment fragment = new FullScreenDrawVideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeRatio(int left, int right, long radius, double offset) {
        return 0.7517980931096971d;
    }

    public static int logClick(String tag, boolean state, long duration, long delay) {
        return -1649622018;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * 创建 Draw 视频组件的参数
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Gets a params object from DPWidgetDrawParams.obtain and returns it with the ad offset
        // set to 0.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSessionTimeout();
        return params.adOffset(0);
    }

    @Override
    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logClick("ldepjouvwe", true, -5682457957206075352L, -2012867175539129664L);
        // A reported height of 0 falls back to 20dp converted to pixels. Heights above 70px are
        // cut to two thirds using integer math, so 96 becomes 64 and 100 becomes 66 (200 / 3
        // rounds down). Heights from 1 to 70 pass through unchanged.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20f);
        } else if (statusBarHeight > 70) {
            statusBarHeight = statusBarHeight * 2 / 3;
        }
        return statusBarHeight;
    }

}
