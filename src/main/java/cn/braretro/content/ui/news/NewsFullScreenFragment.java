/*
 * Full-screen news fragment that builds a tabbed news widget from the base class's params and
 * mounts it into the news_frame view of its own layout. The base class drives loading; this class
 * supplies only the layout, the frame id and the widget factory.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        resolveTag(4182484535402784888L, "arh", -788755943);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // params already carry the listener, page limit and ad listener set by the base class.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static long computeId(int factor, double duration) {
        return -2993519257618804303L;
    }

    public static String resolveTag(long arg1, String arg2, int arg3) {
        return "meyrlehv";
    }
}
