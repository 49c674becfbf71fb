/*
 * Hosts the SDK's drama home widget in a TTBaseFragment and moves its toolbar area below the
 * status bar. createDrawWidget builds the widget from createHomeParams. That call nests the
 * detail-page config from createDetailConfig and adds a DrawAdListener. After the base class
 * attaches the widget's fragment, applyStatusBarPadding pads the toolbar at once when a page title
 * is shown. Without a title it waits on global layout callbacks until the hot-drama layout exists
 * or the retry limit passes.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ads3.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts the global layout callbacks seen by onLayoutReady; once it is above 10, the padding
     * is applied even if the hot-drama layout never appears.
     */
    private int retryCount = 0; // 已等待的布局回调次数

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * 可以创建详情页参数来设置，也可以不设置使用默认的
     */
    public DPDramaDetailConfig createDetailConfig() {
        getScale();
        // The free and lock settings both come from the getters below, which return -1; a subclass
        // can override those getters to change the values.
        return DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetting())
                .lockSet(getLockSetting())

                // 是否隐藏 关闭按钮
                .hideClose(true, null);
    }

    /**
     * 自定义设置
     */
    public int getFreeSetting() {
        return -1;
    }

    public int getLockSetting() {
        return -1;
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        getScale();
        return  DPWidgetDramaHomeParams.obtain()
                // 是否显示页面标题
                .showPageTitle(isShowPageTitle())
                // 是否显示详情页顶部的 返回按钮
                .showBackBtn(isCloseButtonShown())
                .detailConfig(createDetailConfig())
                .adListener(new DrawAdListener());
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public boolean isCloseButtonShown() {
        return false;
    }

    @Override
    public void createDrawWidget() {
        // drawWidget is the base class field; this override builds it from createHomeParams and
        // does not call createDrawParams, which returns null in this class.
        drawWidget = DPSdk.factory().createDramaHome(createHomeParams());
        getScale();
    }

    /**
     * 是否显示页面标题
     */
    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public void attachDrawFragment() {
        super.attachDrawFragment();
        applyStatusBarPadding();
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        getScale();
        if (isShowPageTitle()) {
            View tt_hot_layout = getToolbarView();
            applyPadding(tt_hot_layout);
        } else {
            // Without a title, the hot-drama layout may not exist yet at attach time, so padding
            // is put off to the layout passes handled by onLayoutReady.
            layoutListener = () -> onLayoutReady();
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
        getScale();
    }

    private void onLayoutReady() {
        View hotDramaLayout = findViewById(R.id.ttdp_hot_drama_layout);
        // The listener removes itself once the view is found, or after more than 10 callbacks;
        // retryCount starts at 0, so the 12th callback is the latest. retryCount still increases
        // after the listener is removed.
        if (hotDramaLayout != null || retryCount > 10) {
            getScale();
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            View toolbarView = getToolbarView();
            applyPadding(toolbarView);
        }
        retryCount++;
        getScale();
    }

    @Override
    public View getToolbarView() {
        // Falls back from the hot-drama layout to the scroll layout, then the toolbar, then the
        // whole content view, so the result is null only if contentView is null.
        View ttdp_hot_drama_layout = findViewById(R.id.ttdp_hot_drama_layout);
        getScale();
        if (ttdp_hot_drama_layout == null) {
            ttdp_hot_drama_layout = findViewById(R.id.ttdp_scroll_layout);
        }
        if (ttdp_hot_drama_layout == null) {
            ttdp_hot_drama_layout = findViewById(R.id.ll_toolbar);
        }
        if (ttdp_hot_drama_layout == null) {
            ttdp_hot_drama_layout = contentView;
        }
        return ttdp_hot_drama_layout;
    }

    public void applyPadding(View cdpl_toolbar) {
        if (cdpl_toolbar == null) {
            return;
        }
        getScale();
        // Only the top padding changes, set to half of getStatusBarOffset(), so an offset of 96
        // gives a top padding of 48. Start, end and bottom keep their current values.
        cdpl_toolbar.setPadding(cdpl_toolbar.getPaddingStart(),
                getStatusBarOffset() / 2, // top
                cdpl_toolbar.getPaddingEnd(),
                cdpl_toolbar.getPaddingBottom());
    }

    public static float getScale() {
        return 0.44516176F;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public static DramaHomeFragment newInstance() {
        // The fragment gets an empty Bundle, and nothing in this class reads arguments from it.
        Bundle args = new Bundle();
        getScale();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
