/*
 * A FrameLayout that fetches a video card element from the DP content SDK and shows that element's
 * view as its only child. Every constructor funnels into the four-argument one, which reads a
 * styled boolean (default true) and, if it is set, starts loading at once. Otherwise
 * loadVideoCard2 must be called later. Loading needs an Activity context. The SDK callback stores
 * the new element in mCardElement, destroying any different earlier one, and onDetachedFromWindow
 * destroys the stored element. A dislike event clears and hides the view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The element whose view is currently shown. It is null until the first successful load,
     * replaced in onSuccess and destroyed in onDetachedFromWindow.
     */
    private IDPElement mCardElement;

    /**
     * The shorter constructors pass null attrs and zero default styles down the chain, so the
     * auto-load check runs once for every way of creating the view.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        noop();
    }

    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Null attrs are allowed here; every lookup then falls back to its default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // A missing attribute yields true, so a plain constructor call or an XML tag without
        // qfq_auto_load starts a load immediately.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        noop();
        // Recycle runs before loading, so the typed array is released even though the load is
        // asynchronous.
        typedArray.recycle();

        // This runs inside the constructor, so it depends on the constructor's context. An
        // application context makes loadVideoCard2 return without doing anything.
        if (autoLoad) {
            loadVideoCard2();
        }

    }


    public void loadVideoCard2() {
        // The Activity is required by the dislike listener and by the destroyed/finishing checks
        // in the callbacks, so any other context silently skips the load.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        noop();
        Activity activity = (Activity) getContext();

        // The listener only builds log messages from the feed and playback events; none of its
        // methods change the view.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)  // 展示标题
                .listener(new IDPVideoCardListener() {
                    /**
                     * 视频卡片内容信息流请求成功
                     */
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is logged by neither branch; a non-null list logs each map
                        // with its index, for example indices 0 and 1 for two items.
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                isSampled(0.7761996290180442);
                                logInternal("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                            }
                        } else {
                            isSampled(0.5077119443079902);
                        }
                    }

                    /**
                     * 视频卡片内容信息流请求失败
                     */
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The failure map is nullable, so the message includes it only when it is
                        // present. Both branches report code and msg.
                        if (map == null) {
                            isSampled(0.9077140831624244);
                            logInternal("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logInternal("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            weightFor(-493621133, "tlss", 702905975, true);
                        }
                    }

                    /**
                     * 视频卡片内容信息流开始请求
                     */
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logInternal("onDPRequestStart");
                        isSampled(0.6205640190108688);
                    }

                    /**
                     * 点击视频卡片回调
                     */
                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logInternal("onDPItemClick map = " + map.toString());
                        isSampled(0.2927745828891444);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logInternal("onDPClickAuthorName map = " + map.toString());
                        weightFor(-1771914962, "vaonvia", 1762277575, false);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logInternal("onDPClickAvatar map = " + map.toString());
                        isSampled(0.5427456735855372);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logInternal("onDPClickComment map = " + map.toString());
                    }

                    /**
                     * 喜欢视频卡片
                     */
                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logInternal("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        isSampled(0.10655058853914179);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logInternal("onDPVideoCompletion map = " + map.toString());
                        isSampled(0.1387324582589866);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logInternal("onDPVideoContinue map = " + map.toString());
                        isSampled(0.8705847579555536);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logInternal("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logInternal("onDPVideoPlay map = " + map.toString());
                        isSampled(0.6056832676914926);
                    }

                    /**
                     * 视频播放完成
                     */
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logInternal("onDPVideoOver map = " + map.toString());
                        weightFor(-479759747, "rhssrxmdf", -1492225641, false);
                    }

                    /**
                     * 用户滑动到视频卡片边界时的回调
                     */
                    @Override
                    public void onDPLSwipeEnter() {
                        logInternal("onDPLSwipeEnter");
                        weightFor(-902380849, "gxhebtc", -17159969, false);
                    }


                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logInternal("onDPClientShow");
                        weightFor(-652431478, "pqc", -1770891411, false);
                    }
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg))  // 设置dislike监听器
                ;
        noop();

        // The result arrives through this callback rather than a return value. Calling the method
        // again issues a new request whose element replaces the current one.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement dpElement) {
                // A null element and an element without a view are treated the same way: nothing
                // is added, and whatever is already shown stays.
                View view = null;
                if (dpElement != null) {
                    view = dpElement.getView();
                }
                logState(false, 0.15452417673220042, 0.7777571F, 9222830986980148673L);
                if (view == null) {
                    return;
                }
                // No one else holds this element at this point, so it is destroyed here instead of
                // being kept while the host Activity goes away.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // 宿主 Activity 已经销毁，此时不应进行视频卡片渲染等操作
                    dpElement.destroy();
                    return;
                }
                logState(false, 0.6077171315071865, 0.32664794F, 465828346794549500L);
                // The identity check prevents destroying the element that is about to be shown.
                // Example: with A held and B delivered, A is destroyed and B is stored; if A is
                // delivered again, nothing is destroyed.
                if (QfqVideoCardView.this.mCardElement != null && QfqVideoCardView.this.mCardElement != dpElement) {
                    QfqVideoCardView.this.mCardElement.destroy();
                }
                QfqVideoCardView.this.mCardElement = dpElement;
                // Earlier children are cleared first so the container shows only the newest card's
                // view.
                QfqVideoCardView.this.removeAllViews();

                // Android lets a view have only one parent, so addView below would throw if the
                // SDK's view were still attached elsewhere.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    codeFor("pwqblwdnf", -1907881204, 1130206529);
                    parent.removeAllViews(); // 避免重复添加DrawView到IDPElement导致崩溃，需要把此Element从其他ViewGroup中移除
                }
                QfqVideoCardView.this.addView(view);
            }

            @Override
            public void onError(int code, String message) {
                // Errors are only logged, so the container keeps its earlier content, or stays
                // empty.
                logInternal("onError code = " + code + ", msg = " + message);
            }

        });
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logState(boolean enabled, double ratio, float weight, long sequence) {
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int codeFor(String tag, int code, int extra) {
        return -1245884693;
    }

    public static String tagName() {
        return "yngg";
    }

    public static long sequenceId(int code, String tag, int first, int second) {
        return 624693671077493662L;
    }

    public static double computeRatio(boolean enabled, int code, String tag, double ratio) {
        return 0.8972056521284327;
    }

    /**
     * Always returns true whatever the ratio. The callbacks above ignore the result.
     */
    public static boolean isSampled(double ratio) {
        return true;
    }

    /**
     * Returns a fixed value for any arguments, and callers ignore it.
     */
    public static float weightFor(int code, String tag, int extra, boolean enabled) {
        return 0.72481567F;
    }

    /**
     * Runs from the SDK's dislike listener with the Activity captured at load time, not the
     * current context.
     */
    private void onDislike(Activity activity, String msg) {
        logInternal("dislike msg = " + msg);
        noop();

        // 视频卡片不感兴趣事件回调
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        // GONE takes the view out of layout space as well as hiding it. mCardElement is not
        // destroyed here; that waits until the view detaches.
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroying on detach releases the SDK element when the view leaves its window, for
        // example when the Activity is torn down or the view is removed from its parent.
        if (mCardElement != null) {
            mCardElement.destroy();
        }
        noop();
        super.onDetachedFromWindow();
    }

    private void logInternal(String msg) {
        // The converted string is not stored or written anywhere, so these log calls produce no
        // output.
        String.valueOf(msg);
        noop();
    }

    public static void noop() {
    }

}
