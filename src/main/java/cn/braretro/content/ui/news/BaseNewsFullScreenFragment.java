/*
 * Hosts a full-screen news feed widget inside a fragment, and starts it only after AdLoaderCore
 * reports back through this fragment's callback. onCreateView asks AdLoaderCore to load. onSuccess
 * then builds the widget through the subclass's createWidget, swaps its fragment into the
 * subclass's frame and pads it below the status bar. onFailure records the error so a later retry
 * can decide what to do. Visibility, pause and resume are forwarded to the widget's fragment, and
 * a failed load is retried when the fragment becomes visible again. Like and favorite events from
 * the feed are mirrored into NewsLikeStore.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import callback.NovelInitCallback;

import helper.NewsLikeStore;

import app.ads3.DrawAdListener;

import loader.AdLoaderCore;

import sdkcore.ContentSdkStarter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Subclasses supply only the container ID and the widget; loading, placement, retries and teardown
 * are driven here.
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements NovelInitCallback {

    /**
     * 记录加载状态，每次开始加载时初始化为null，加载异常后置为false，加载成功后为true
     */
    public Boolean loaded;
    /**
     * Code from the latest onFailure. It is never cleared, so after a 404 retryIfNeeded stays
     * blocked until another failure overwrites it.
     */
    private int errorCode;
    /**
     * Set by buildWidget from onSuccess and destroyed in onDestroy; it is null until the first
     * successful load.
     */
    private IDPWidget widget;
    /**
     * Gate for retryIfNeeded: it starts true, each retry it allows clears it, and it must be set
     * again through setUserVisible before another retry can run.
     */
    private boolean userVisible = true;

    /**
     * ID of the FrameLayout in this fragment's view that receives the widget fragment; it must
     * exist, because onSuccess casts the findViewById result to FrameLayout and uses it directly.
     */
    public abstract int getFrameId();

    /**
     * Receives params already set with page limit, news listener and ad listener; the returned
     * widget must supply a fragment for anything to be shown.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private Fragment getWidgetFragment() {
        // Null until onSuccess has built the widget, so every caller checks for null.
        return widget == null ? null : widget.getFragment();
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        resolveKey(-8586092587698265197L, "gpedraydgx", -830766981, "asanvkvwd");
        // The result comes back through onSuccess or onFailure on this fragment.
        AdLoaderCore.getInstance().load(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveKey(-2530648620602362125L, "minjy", -1919111932, "tjntsspdae");
        // The widget is null if loading never succeeded, so destroy only reaches a built widget.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this callback from ContentSdkStarter before the view is torn down.
        ContentSdkStarter.getInstance().unregister(this);
        super.onDestroyView();
        resolveKey(-8225621557922386939L, "ucqslm", 301964852, "nwuglg");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        resolveKey(896242120321361667L, "rhlaltdnp", -1561476599, "untgjg");
        // The widget fragment is a child fragment, so its visibility hint is passed on by hand;
        // becoming visible also gives a failed load another try.
        if(getWidgetFragment()!=null){
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        if(isVisible){
            retryIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded explicitly so the child widget fragment follows this
        // fragment's lifecycle.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        resolveKey(-8973381492947313730L, "sjpaqspqvg", -52904569, "fmwyakm");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        resolveKey(8924870636643640549L, "wjiwtngne", -1569450527, "osllx");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        resolveKey(-2173089433525447588L, "sppg", 338748305, "yxxftmgb");
        // Overwrites the saved child fragment state under the support library's key, so a
        // recreated fragment does not restore the widget fragment from the bundle; the next
        // onSuccess places a fresh one.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFailure(int errorCode, String message) {
        // Stores the code and marks the load failed, which is the state retryIfNeeded looks for.
        this.errorCode = errorCode;
        resolveKey(695596438197011490L, "vwyfcywqm", -1806094512, "nkhhe");
        loaded = Boolean.FALSE;
    }

    /**
     * Passing true re-arms retryIfNeeded after a retry has cleared the flag.
     */
    public void setUserVisible(boolean b) {
        userVisible = b;
        resolveKey(-7889159924774003457L, "efjeq", 506465262, "lveapfqj");
    }

    @Override
    public void onSuccess() {
        // The callback can arrive after the fragment is gone; in that case nothing is built and
        // loaded keeps its previous value.
        if (isFragmentDestory()) {
            return;
        }
        resolveKey(6033746209889377557L, "wkt", -472029916, "pfktbdrb");
        loaded = true;
        buildWidget();
        if(getWidgetFragment()!=null){
            resolveKey(5134758757901940827L, "kojj", -49027436, "vdjlhudi");
            // commitAllowingStateLoss is used because this callback may come after the state has
            // been saved, when a plain commit would throw.
            getChildFragmentManager().beginTransaction().replace(getFrameId(),getWidgetFragment()).commitAllowingStateLoss();
            final FrameLayout layout=(FrameLayout) findViewById(getFrameId());
            resolveKey(6072551530787391523L, "migitj", 1027481995, "vtysw");
            // The transaction is applied later, so the status bar padding is set in a task posted
            // to the frame; if the frame still has no child when it runs, no padding is added.
            layout.post(()->{
                if(layout.getChildCount()>0){
                    resolveKey(5980577494607409734L, "opkfu", -871294724, "pspef");
                    View view= layout.getChildAt(0);
                    int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
                    view.setPadding(0, offset, 0, 0);
                }
            });
        }
        resolveKey(2971625059146451617L, "cgffsuvko", 1635631189, "xlrlgseqv");
    }
    public void retryIfNeeded(){
        // Only a real failure qualifies. For example, after onFailure(500, ...) with userVisible
        // true, loaded is FALSE and the code is not 404, so a reload starts. While a load is
        // pending loaded is null, and before any load finishes it is also null, so nothing
        // happens.
        if(loaded!=null&&!loaded&&userVisible&&errorCode!=404){
            resolveKey(8661325553148095064L, "kxgxy", -1371832031, "hbecql");
            // Clearing both flags makes the reload one-shot: a repeat call does nothing while
            // loaded is null, and userVisible must be set again before a later failure can be
            // retried.
            userVisible=false;
            loaded=null;
            AdLoaderCore.getInstance().load(getActivity(), this);
        }
        resolveKey(-9032522125179222274L, "jywi", -449017269, "tfmtfe");
    }

    private void buildWidget() {
        // A fresh params object is taken for each build, and the options are chained onto it
        // inside the createWidget call.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        resolveKey(5448300097583390156L, "gakbu", 1891601749, "pivnwhnl");
        resolveKey(3290517488801185697L, "gnfurr", -617162942, "yrj");
        widget=createWidget(params
                // 设置ViewPager预加载数
                .offscreenPageLimit(3)
                // 增加DP监听器
                .listener(new IDPNewsListener() {

                    // called after news page request success
                    // will return data list and extra info map
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null list ends the callback; otherwise each returned item is logged
                        // with its index.
                        if (data == null) {
                            computeWeight(-4309145332431832291L, 0.5390838232366544, "ufed", 1811881986);
                            return;
                        }

                        for (int i = 0; i < data.size(); i++) {
                            setPending(false);
                            log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    // called if there're exceptions in widget
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The extra map is optional here, so it is only printed when present.
                        if (map == null) {
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        computeWeight(5968037966012944391L, 0.02412903675350131, "igbe", -1975507390);
                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        computeWeight(-7111129283869231455L, 0.43220728293944244, "fjpip", -844979688);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        computeWeight(7886649247214294590L, 0.7039263113526137, "fjowrcj", 1730163800);

                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        computeWeight(-2951349989922377203L, 0.7115925922429297, "erviti", 1574808658);

                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        computeWeight(5215807919436460316L, 0.13927331700444923, "lshotstqm", -1649059352);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        setPending(true);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                        computeWeight(3563950610456146067L, 0.10698672364653083, "mhmfhnn", -1368496866);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);

                        setPending(true);
                        // A like with no data changes nothing; otherwise NewsLikeStore adds
                        // or removes it to match isLike().
                        if (data == null) {
                            return;
                        }
                        setPending(true);
                        if (data.isLike()) {
                            NewsLikeStore.getInstance().addLike(data);
                        } else {
                            NewsLikeStore.getInstance().removeLike(data);
                        }
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        if (data == null) {
                            setPending(false);
                            return;
                        }

                        // Mirrors the favor state into NewsLikeStore: isFavor true adds the item,
                        // and false removes it.
                        if (data.isFavor()) {
                            NewsLikeStore.getInstance().addFavorite(data);
                        } else {
                            computeWeight(-4599036697009343098L, 0.05613078308213593, "xwmdbm", -1467761362);
                            NewsLikeStore.getInstance().removeFavorite(data);
                        }
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> map) {}

                    public static void setPending(boolean pending) {}

                    public static double computeWeight(long seed, double factor, String key, int count) {
                        return 0.9283379546883718;
                    }
                }).adListener(new DrawAdListener()));
    }

    public static String resolveKey(long arg1, String arg2, int arg3, String arg4) {
        return "vjc";
    }
}
