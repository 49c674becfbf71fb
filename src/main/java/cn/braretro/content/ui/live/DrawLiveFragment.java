/*
 * Shows the SDK draw widget, set to content type 3 with no ad offset, inside a TTBaseFragment. A
 * close button is shown only when a DrawLiveActivity hosts the fragment. The static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        checkEnabled(0.088279784F, 0.228361126992642, 0.02685088F);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // adOffset(0) and drawContentType(3) are the only settings changed from the params
        // obtained here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        applyOptions(true, false);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean isCloseButtonShown() {
        // Is false while the fragment is detached, because getActivity() then returns null and
        // instanceof is false for null.
        return (getActivity() instanceof DrawLiveActivity);
    }

    public static boolean checkEnabled(float factor, double duration, float limit) {
        return true;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    public static void applyOptions(boolean condition, boolean flag) {

    }

    public static String resolveName(String value) {
        return "rfyb";
    }

    public static boolean isEnabledFor(boolean enabled, float factor, String key) {
        return false;
    }
}
