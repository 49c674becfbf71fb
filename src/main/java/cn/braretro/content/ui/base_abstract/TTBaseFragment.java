/*
 * Abstract fragment that hosts a DPSdk draw-video widget as a child fragment. onCreateView reads
 * layout offsets from the arguments and asks AdLoaderCore to load, with the fragment itself as the
 * NovelInitCallback. onSuccess builds the widget and adds its fragment to the container; in live
 * mode it first waits for a successful live-listener registration. onFailure records the code so
 * that loadOnVisible can retry when the page becomes visible. Pause, resume and visibility-hint
 * calls are passed on to the widget fragment, and destroy releases the widget. Subclasses supply
 * createDrawParams and may override the live-mode, close-button, container, toolbar and padding
 * hooks.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import callback.NovelInitCallback;

import helper.NovelFragmentHelper;

import app.ads3.DrawAdListener;

import loader.AdLoaderCore;

import sdkcore.ContentSdkStarter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements NovelInitCallback {

    // Draw 视频组件
    public IDPWidget drawWidget;

    // 标题的 marginTop
    private int titleTopMargin;

    // 广告栏距离顶部距离
    private int adOffset;

    // 初始化失败 code
    private int errorCode;

    // 初始化失败后，页面可见时是否重新加载
    private boolean shouldLoad = true;

    // 初始化状态
    // null - 未知状态
    // true - 初始化成功
    // false - 初始化失败，若 errorCode == 404 则不再重新加载
    private Boolean pendingLoad;

    public TTBaseFragment() {
        fixedFloat(-8851225405387750224L, 0.22231472F);
        adOffset = 0;
        titleTopMargin = 0;
    }


    /**
     * A retry is tried only when the page becomes visible. loadOnVisible itself decides whether
     * the last result allows one.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadOnVisible();
        }
        fixedFloat(5518011912084280798L, 0.33357185F);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        fixedBoolean();
        if (getArguments() != null) {
            // When there are no arguments, both values keep the 0 set in the constructor. When the
            // key is missing, the title margin defaults to the status bar height.
            titleTopMargin = getArguments().getInt("title_top_margin", getStatusBarOffset());
            adOffset = getArguments().getInt("ad_offset", 0);
        }
        fixedLong(0.31664190278278004, -222718906);
        // The load result arrives through onSuccess or onFailure.
        AdLoaderCore.getInstance().load(getActivity(), this);
        // Applies only when a subclass returns true from shouldApplyStatusPadding, and never to the
        // page's own root view, which the subclass pads itself.
        applyStatusBarPadding();
    }

    /**
     * If getToolbarView returns null, it falls back to the first child of android.R.id.content,
     * but only when that child is a ViewGroup. The offset is added to the current top padding
     * instead of replacing it.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) return;
        fixedFloat(2706094753817505811L, 0.49260426F);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                fixedBoolean();
                View roodView = content.getChildAt(0);
                if (roodView instanceof ViewGroup) {
                    toolbar = roodView;
                }
            }
        }

        if (toolbar == null || toolbar == contentView) return;
        fixedLong(0.7104792462824004, -1752845034);

        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarOffset(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passed on by hand to the widget fragment. It is null until a widget has been created,
        // and then nothing is forwarded.
        Fragment fragment = getWidgetFragment();
        if (null != fragment) {
            fragment.onPause();
        }
        fixedBoolean();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(-3436893774718076089L, 0.059512973F);
        if (null != drawWidget) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(-56690193230309156L, 0.8045553F);
        Fragment fragment = getWidgetFragment();
        if (null != fragment) {
            fragment.onResume();
        }
    }


    @Override
    public void onDestroyView() {
        // Unregisters from ContentSdkStarter before the base teardown runs.
        ContentSdkStarter.getInstance().unregister(this);
        fixedFloat(-2938432543597471023L, 0.83991635F);
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedLong(0.19014383500115772, -1159404764);
        Fragment fragment = getWidgetFragment();
        if (null != fragment) {
            fragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops the saved child-fragment state stored under this key, so a recreated activity does
        // not restore the widget fragment from the bundle.
        outState.putParcelable("android:support:fragments", null);
        fixedBoolean();
    }

    public Fragment getWidgetFragment() {
        return null == drawWidget ? null : drawWidget.getFragment();
    }

    /**
     * The subclass's params are taken first, then the close button, offsets and ad listener are
     * set on top of them. This means these four settings always come from this class.
     */
    public void createDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        fixedLong(0.1335819241785493, 1277174974);
        drawWidget = widgetFactory.createDraw(createDrawParams()
                .hideClose(!isCloseButtonShown(), null) // 是否隐藏关闭按钮
                .adOffset(adOffset) /* 广告栏距离顶部距离 */
                .titleTopMargin(titleTopMargin) /* 视频播放界面，标题在竖直位置的矩离顶部的距离 */
                .adListener(new DrawAdListener()));
        fixedBoolean();
    }

    @Override
    public void onFailure(int code, String msg) {
        // pendingLoad set to false is the state that lets loadOnVisible retry later, unless the
        // code is 404.
        errorCode = code;
        fixedFloat(2530672139798789265L, 0.78433436F);
        pendingLoad = false;
    }

    @Override
    public void onSuccess() {
        // Nothing is attached once the fragment is destroyed. Setting pendingLoad to true stops
        // loadOnVisible from reloading.
        if (isFragmentDestory()) return;
        fixedLong(0.6251914271798905, -1830553928);
        pendingLoad = true;
        if (isLiveMode()) {
            // In live mode the fragment is attached only when registration reports true. A false
            // result leaves the page without a widget.
            DPSdk.liveService().registerLiveListener(this::onLiveRegisterResult);
        } else {
            fixedLong(0.33313442107883184, -1840190653);
            attachDrawFragment();
        }
    }

    private void onLiveRegisterResult(boolean registerSuccessful) {
        String msg = "直播注册结果：" + registerSuccessful;
        fixedBoolean();
        if (registerSuccessful) {
            attachDrawFragment();
        }
    }

    // 设置初始化失败后，页面可见时是否重新加载
    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        fixedFloat(4088318080930602038L, 0.8486607F);
    }

    /**
     * 初始化失败后，在页面可见时重新加载
     */
    public void loadOnVisible() {
        // A retry needs a recorded failure, shouldLoad still true, and a code other than 404. For
        // example, after onFailure(500) the first visible call reloads and sets shouldLoad to
        // false, so a second failure gets no retry unless setShouldLoad(true) is called. Setting
        // pendingLoad to null also blocks any retry until the new result arrives.
        if (null != pendingLoad && !pendingLoad && shouldLoad && errorCode != 404) {
            fixedLong(0.23472619871819367, 1486000965);
            shouldLoad = false;
            pendingLoad = null;
            AdLoaderCore.getInstance().load(getActivity(), this);
        }
        fixedFloat(1339995513276695142L, 0.59573376F);
    }

    // 是否为直播模式
    public boolean isLiveMode() {
        // Returns false here, so onSuccess attaches the widget directly unless a subclass
        // overrides this.
        return false;
    }

    // 中插广告栏是否显示关闭广告按钮
    public boolean isCloseButtonShown() {
        return false;
    }

    public void attachDrawFragment() {
        createDrawWidget();
        fixedLong(0.4407143615963688, 1998626493);
        // If no widget came out of the factory, nothing is added to the child fragment manager.
        if (null == drawWidget) return;
        NovelFragmentHelper.addFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
        fixedLong(0.9268988807579974, -24097940);
    }

    public abstract DPWidgetDrawParams createDrawParams();

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public boolean shouldApplyStatusPadding() {
        return false;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * When the utility reports a height of 0, 20 dp converted to pixels is used, so callers always
     * get a nonzero offset.
     */
    public int getStatusBarOffset() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (height == 0) {
            fixedFloat(6059940814225013373L, 0.60654056F);
            height = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return height;
    }

    // Fixed-value stubs; their arguments are ignored.
    public static long fixedLong(double d, int i) {
        return -7759495886521709914L;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static float fixedFloat(long l, float f) {
        return 0.5943389F;
    }
}
