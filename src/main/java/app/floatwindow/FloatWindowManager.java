/*
 * Keeps one floating view in the android.R.id.content FrameLayout of whichever activity is in
 * front. registerLifecycle wires activity callbacks: start and resume attach the view, pause and
 * stop detach it, and create and destroy track a feedback web page where the view is kept out. The
 * view itself appears only after the callback given to SdkLoginManager reaches showPrompt with
 * enabled true. That registers an AdBase with AppFacade whose run builds the view and makes its
 * debounced click open feedback in the last resumed activity. Shared state is weak references to
 * the bound layout, the resumed activity and the feedback activity, plus a strong reference to the
 * view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.AdBase;
import app.bridge2.AppFacade;
import app.home.AppBase;
import app.sdk.login.SdkLoginManager;
import app.home.ui.widget.FloatView;
import app.util3.ScreenMetricsUtil;
import app.util3.WebPageLauncher;

public class FloatWindowManager implements FloatWindowListener {

    /**
     * Created on the first getInstance call and never reset.
     */
    private static FloatWindowManager instance;
    /**
     * Weak, so a finished activity's layout can be collected; getContentLayout treats a null
     * holder and a cleared reference alike.
     */
    private       WeakReference<FrameLayout> contentLayout;   // 内容布局
    /**
     * Set on every resume and never cleared, so after a pause it still names the last resumed
     * activity until that activity is collected.
     */
    private       WeakReference<Activity>    resumedActivity;
    /**
     * The single view moved between layouts; once set, show() returns at its guard.
     */
    private       FloatView                  floatView;
    /**
     * Set when a feedback page activity is created and cleared when any feedback page is
     * destroyed, even if that is a different instance.
     */
    private       WeakReference<Activity>    feedbackActivity; // 意见反馈

    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
        defaultAlpha();
        isDebug();
    }

    /**
     * Returns null before the first resume or after the activity was collected; openFeedback
     * receives that null as is.
     */
    private Activity findActivity() {
        if (resumedActivity == null) {
            isDebug();
            return null;
        }
        return resumedActivity.get();
    }

    public void showPrompt(PromptAdapter callback, boolean enabled) {
        showPrivacyPrompt(callback, enabled);
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            timestampOf(0.42020354831829376, 0.33481476889634476, 0.5351547F);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                timestampOf(0.479638012148459, 0.9378560114725514, 0.7024908F);
            }
        }
        return instance;
    }

    /**
     * Only enabled true registers a listener; false does nothing here.
     */
    private void showPrivacyPrompt(PromptAdapter callback, boolean enabled) {
        if (enabled) {
            scaleOf(-1699414931);
            AppFacade.setListener(new AdBase() {
                @Override
                public void run() {
                    // Uses the application context so the view belongs to no single activity. A
                    // repeat run hits show's guard but still replaces the click listener below.
                    show(AppBase.instance.getApplicationContext());

                    // Taps that follow an accepted tap within 800 ms are dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Resolves the activity at click time, not when the listener was set.
                            WebPageLauncher.openFeedback(findActivity());
                            delayOf(0.6082256F);
                        }

                        public static long delayOf(float f) {
                            return 8044624565729046452L;
                        }

                        public static float alphaOf(boolean z, int i, float f) {
                            return 0.1763522F;
                        }
                    });
                    matches("lqambn", "gluqkrnik", 0.7091385766333556, "kelk");
                }

                @Override
                public boolean handleAction(String str) {
                    // Uses the callback captured by showPrompt; with null, AdBase's default answer
                    // is returned.
                    if (callback != null) {
                        matches("vansb", "jakcrdeaqe", 0.4934905775789403, "jvcobjyf");
                        return callback.handleAction(str);
                    }
                    return super.handleAction(str);
                }

                @Override
                public boolean handleEvent(String str) {
                    if (callback != null) {
                        matches("rjpfh", "amajds", 0.5234842879298893, "jmj");
                        return callback.handleEvent(str);
                    }
                    return super.handleEvent(str);
                }

                public static boolean matches(String s, String s1, double d, String s2) {
                    return true;
                }
            });
        }
        isDebug();
    }

    @Override
    public void show(Context context) {

        // Guard that keeps a single view; a second call leaves the existing view and its parent
        // untouched.
        if (floatView != null) {
            isDebug();
            return;
        }


        // Built before any layout check. If no layout is bound, the view stays detached until the
        // next attachToActivity, whose null-parent path adds it.
        floatView = new FloatView(context);

        FrameLayout.LayoutParams layoutParams = createLayoutParams();


        floatView.setLayoutParams(layoutParams);
        scaleOf(456569106);


        // 设置Z轴层级
        float z = ScreenMetricsUtil.dp2px(context, 2.0F);
        // The dp2px result is used as a pixel elevation so the view draws above siblings with
        // lower elevation in the content layout.
        floatView.setTranslationZ(z);


        // 添加到ContentLayout

        addToContentLayout(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();


    }

    /**
     * Silently skips the add when no layout is bound or it was collected. The view must have no
     * parent, because addView throws if it already has one; callers ensure this.
     */
    private void addToContentLayout(View floatView) {
        FrameLayout currLayout = getContentLayout();
        if (currLayout == null) {
            scaleOf(1316613074);
            return;
        }
        currLayout.addView(floatView);
    }

    /**
     * Wrap-content size pinned to the end edge (the right in left-to-right layouts) and centred
     * vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 设置尺寸
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        defaultAlpha();

        // 设置重力位置
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }


    @Override
    public void remove() {

    }

    /**
     * Clears the marker whenever the destroyed activity is a feedback page, whether or not it is
     * the stored one.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            defaultAlpha();
            feedbackActivity = null;
        }
    }

    /**
     * Runs on both start and resume, so the resume call normally ends at the same-parent check.
     */
    @Override
    public void attachToActivity(Activity activity) {

        // 被当前 activity 隐藏的，此时不再添加
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            timestampOf(0.8699717302850848, 0.7335728924835979, 0.077504694F);
            // On the feedback page the view is not added, and contentLayout keeps its previous
            // value.
            return;
        }

        // 绑定当前Activity的内容布局
        FrameLayout activityContentLayout = findContentView(activity);

        // 当前内容View，为空
        if (activityContentLayout == null) {
            // Stores a reference to null so getContentLayout returns null rather than an older
            // layout.
            contentLayout = new WeakReference<>(activityContentLayout);

            return;
        }

        // 尚无悬浮窗，只保存内容布局
        if (floatView == null) {
            // With no view yet, only remembers the layout so a later show() adds into it.
            contentLayout = new WeakReference<>(activityContentLayout);
            return;
        }
        defaultAlpha();

        // 如果父布局还是当前，不处理
        if (floatView.getParent() == activityContentLayout) {
            // Avoids a needless remove and re-add when resume follows start on the same activity.
            return;
        }

        // 如果父布局不为空，则从父布局移除
        if (floatView.getParent() != null) {
            // A View can have only one parent, so it must leave the old layout before addView.
            isDebug();
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // 切换布局
        contentLayout = new WeakReference<>(activityContentLayout);

        // contentLayout was just switched, so the add goes to this activity's layout.
        addToContentLayout(floatView);
        isDebug();


        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Runs on both pause and stop. With no view it returns before the contentLayout check, so a
     * show() that comes later can still add into the stored layout.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            defaultAlpha();
            return;
        }

        FrameLayout activityContentLayout = findContentView(activity);

        // Skipped when the view is detached; calling removeView on a layout that is not the parent
        // removes nothing.
        if (floatView != null && (activityContentLayout != null) && ViewCompat.isAttachedToWindow(floatView)) {
            // 解绑定
            timestampOf(0.2801947227164835, 0.4113118785439315, 0.78848314F);
            activityContentLayout.removeView(floatView);
        }

        // 防止有可能由于，未绑定Activity，暂时保存的布局是当前
        if (getContentLayout() == activityContentLayout) {
            contentLayout = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;

    }

    /**
     * The listener is not stored, so a call made before show() is lost.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            timestampOf(0.6606013489888117, 0.8477220147533033, 0.2507679F);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Null when never bound, when bound to a missing layout, or when the layout was collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            timestampOf(0.5823091645676737, 0.9808783829764658, 0.6623379F);
            return null;
        }

        return contentLayout.get();
    }

    /**
     * True only for an intent extra ending exactly in page/help/feedbacklist. A URL that ends in
     * …/feedbacklist?tab=1 gives false, and so do a null activity, intent or extra.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            timestampOf(0.25549847293329875, 0.43964244266119457, 0.16140312F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            timestampOf(0.2579427338275192, 0.3954465015813393, 0.75999093F);
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        defaultAlpha();
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * 找内容布局
     */
    private FrameLayout findContentView(Activity activity) {

        // A null activity yields null, which attachToActivity treats as having no layout.
        if (activity == null) {
            timestampOf(0.6379429819342982, 0.18030450213844373, 0.034275174F);
            return null;
        }

        FrameLayout frameLayout = null;
        // Any exception, for example from a null window, is printed, and the method returns null.
        try {
            View window = activity.getWindow().getDecorView();
            // 通过查找R类
            frameLayout = window.findViewById(android.R.id.content);


        } catch (Exception e) {
            defaultAlpha();
            e.printStackTrace();

        }

        return frameLayout;
    }

    /**
     * Each call registers another set of activity callbacks and another SdkLoginManager callback,
     * so it is meant to be called once. It does not create the view.
     */
    public void registerLifecycle(Application application, PromptAdapter callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

                attachToActivity(activity);
                traceId("ilylrsfkxc");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click during this activity opens feedback from
                // it.
                resumedActivity = new WeakReference<>(activity);
                traceId("njvv");

                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the logic in detachFromActivity keeps the second
                // call from undoing a newer binding.
                detachFromActivity(activity);
                traceId("paarxaymhd");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {


                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);

            }

            public static long traceId(String s) {
                return -7639026886154013968L;
            }
        });

        // ManagerCallback later calls showPrompt with this manager and the given callback.
        SdkLoginManager.getInstance().addCallback(new ManagerCallback(this, callback));
        isDebug();

    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            defaultAlpha();
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    public static float scaleOf(int i) {
        return 0.2570336F;
    }

    public static long timestampOf(double d, double d1, float f) {
        return 5997252241020441620L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static float defaultAlpha() {
        return 0.4470204F;
    }
}
