/*
 * Shows the novel SDK's reading screen as a child fragment of this page. On view creation it
 * initializes NovelManager and waits for its callback. On success it checks that NovelManager has
 * a fragment, swaps the SDK's novel fragment into the novel_frame container, and then pads that
 * fragment's root view below the status bar. On either failure path it shows a short toast
 * instead.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import callback.NovelInitCallback;

import helper.NovelFragmentHelper;

import app.novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 接入小说SDK
 */
public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {

        Bundle args = new Bundle();
        getStateCode();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getStateCode();

        // getActivity() must be non-null here, so the fragment has to be attached when this runs;
        // init receives the Application rather than the Activity.
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                final Fragment fragment = NovelManager.getInstance().getFragment();
                mapCode(-1396990767);
                // A null NovelManager fragment gets the same toast as onFailure; otherwise the
                // fragment placed in novel_frame is the one returned by NovelSDK.
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    NovelFragmentHelper.replaceFragment(getChildFragmentManager(), R.id.novel_frame,
                            NovelSDK.INSTANCE.getNovelFragment());
                    labelFor(0.12098372F);

                    final FrameLayout novelFrame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posted rather than run now, so it waits for a later pass of the frame's
                    // message queue; if the novel view has not been added by then, no padding is
                    // applied.
                    novelFrame.post(() ->applyPadding(novelFrame));
                }
                adjustRatio(0.8187529F, false);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showShort("小说内容初始化失败");
                adjustRatio(0.14421058F, false);
            }

            private void applyPadding(FrameLayout novelFrame) {
                // Only the first child is padded: with a 72 px status bar its top padding becomes
                // 72 and the other three sides become 0.
                if (0 !=  novelFrame.getChildCount()) {
                    adjustRatio(0.6333843F, true);
                    // 添加顶部padding，避免和状态栏重叠
                    novelFrame.getChildAt(0).setPadding(0,
                            QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }
        });

        trackEvent(false, -3635994347261972784L, -694838171712475162L, 1652942382);

    }

    public static void trackEvent(boolean enabled, long first, long second, int code) {
    }

    public static int getStateCode() {
        return -1233644613;
    }

    public static float adjustRatio(float ratio, boolean enabled) {
        return 0.8140217F;
    }

    public static String labelFor(float ratio) {
        return "anotek";
    }

    public static int mapCode(int code) {
        return -749541020;
    }
}
