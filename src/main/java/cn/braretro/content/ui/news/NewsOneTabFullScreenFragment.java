/*
 * Single-tab form of the full-screen news fragment: the base class loads and mounts the widget,
 * while this class supplies the frame and layout and creates a one-tab widget. configure and
 * resolveLabel ignore their arguments.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static void configure(float a) {
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        configure(0.027982235F);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds two settings on top of the base params before the widget is created: no refresh
        // animation and the "__all__" channel category.
        return DPSdk.factory().createNewsOneTab(params
                // 是否展示刷新动画
                .showRefreshAnim(false)
                // 设置频道分类
                .channelCategory("__all__"));
    }


    public static String resolveLabel(boolean arg1) {
        return "bwsdmjd";
    }
}
