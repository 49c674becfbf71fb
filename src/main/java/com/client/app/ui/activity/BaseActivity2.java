/*
 * Base activity that sets up each page in onCreate. It configures the window for drawing behind
 * the status bar and picks a screen orientation, with a reflection workaround for translucent
 * windows on Android 8.0. It then inflates the subclass layout, applies optional background
 * colors, adds status bar padding to a toolbar container, wires the ToolbarView back button, and
 * finally calls onPageCreated. Public hooks with defaults, such as canGoBack, getStatusBarColors
 * and shouldApplyFontScale, let subclasses change this behavior. A small task queue on uiHandler
 * runs the head task only while the page is resumed. That task is removed only when
 * scheduleTaskDrain is later called.
 */
package com.client.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.toolbar.ToolbarView;
import com.netflow.blueskydata.R;

import app.core.GradientUtils;
import app.core.ScreenUtils;

/**
 * 基础Activity
 * <p>
 * 基于自定义 ToolbarView 导航栏组件，不依赖系统 ActionBar。
 * - 返回箭头使用 ToolbarView.setBackButton() / Toolbar.setNavigationIcon() 处理
 * - 可扩展方法为 public，方便子类覆写以定制行为
 * <p>
 * 包含功能：
 * - 兼容版本的透明 Activity 方向设置
 * - 抽象页面生命周期 onPageCreated()
 * - 支持布局中含 view_toolbar / ll_toolbar 标识 View 时自动应用 StatusBar Padding
 * - 控制 StatusBar 前景色（白色状态栏 / 深色状态栏）
 * - 处理 Android 8.0 透明 Activity 调用 setRequestedOrientation() 导致崩溃
 * - 页面间使用 <code>postTask()</code> 实现任务队列
 *
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate after super.onCreate, so it is null until then. postTask before that
     * point would throw when scheduleNextTask posts.
     */
    public Handler uiHandler;
    /**
     * Starts true and is cleared only in onResume, so queued tasks cannot run before the first
     * resume or while paused.
     */
    public boolean paused = true;
    public WeakReference<BaseActivity2> activityRef;
    /**
     * 该属性已废弃。
     */
    @Deprecated
    public WeakReference<BaseActivity2> firstActivityRef;

    /**
     * FIFO queue whose head at index 0 is run by runNextTask but stays in the list until
     * drainTaskQueue removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle. 1 means a run has been posted, or the head task has run and is waiting for
     * scheduleTaskDrain.
     */
    private int queueState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the opening animation is suppressed when the hook returns
        // true.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        // Window 相关配置
        Window window = getWindow();
        if (window != null) {
            // Layout extends under the status bar, which is why applyStatusBarPadding later pushes
            // the toolbar container down by the bar height.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏背景色
            window.setStatusBarColor(getStatusBarColor());
        }

        //兼容Android 8.0 透明Activity 设置屏幕方向导致的崩溃
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Instead of requesting an orientation, the ActivityInfo orientation is reset to
            // unspecified through reflection. The boolean result is ignored.
            unlockOrientation();
        } else {
            // Goes through the overridden setRequestedOrientation, which checks the same API 26
            // translucent condition again.
            setRequestedOrientation(getDefaultOrientation());
        }

        // Window flags and orientation are set before this call, while the decor is still being
        // prepared.
        super.onCreate(savedInstanceState);

        firstActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();
        // Must come before the apply and toolbar steps below, because they look up views inside
        // the inflated layout.
        setContentView(getLayoutResId());

        // 应用自定义窗口背景（如果有自定义背景颜色）
        applyWindowBackground();

        // 应用状态栏 padding（如果需要）
        applyStatusBarPadding();

        // 初始化自定义 ToolbarView
        initCustomToolbar();

        // 让子类实现页面生命周期方法
        onPageCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = uiHandler;
        if (handler != null) {
            // Drops any pending runNextTask or drainTaskQueue callbacks so none fire after
            // destroy. pendingTasks itself is left as is.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // When canGoBack returns false the back press is swallowed and the page stays open.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the framework never reaches onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否可以直接返回
     *
     * @return false表示不允许返回上一级
     */
    public boolean canGoBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero-length animation replaces the exit transition.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);       //去除切换动画
        }
    }

    /**
     * 是否固定字体大小，不随系统字体缩放改变
     */
    public boolean shouldApplyFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        if (shouldApplyFontScale()) {
            //系统设置变大字体后，app内字体大小固定，禁止随之改变
            Resources resources = super.getResources();
            // Example: a system fontScale of 1.3 triggers a context built from a default
            // Configuration, whose resources are returned. A new context is created on every such
            // call.
            if (resources.getConfiguration().fontScale != 1) { //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    public String getActivityName() {
        return getClass().getName();
    }

    /**
     * 设置指定 TextView 的文本
     *
     * @return 找到的 TextView，未找到时为 null
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence value) {
        TextView view = findViewById(resId);
        if (view != null) {
            view.setText(value);
        }
        return view;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        // cancel stops the running animation and clearAnimation detaches it, so the view drops
        // back to its untransformed state.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Pages that set up in init or initView keep this default, which runs both.
     */
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // A subclass that overrides this without calling super skips both init and initView.
        init(savedInstanceState);
        initView(savedInstanceState);
    }

    public void init(@Nullable Bundle savedInstanceState) {
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public int getPageStyle() {
        return 0;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 获取默认的屏幕方向。默认为竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    /**
     * 给页面View容器增加paddingtop高度
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    public int getStatusBarColor() {
        // Read in onCreate before super.onCreate. applyWindowBackground may later replace this
        // color when getStatusBarColors returns values.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置沉浸式标题栏
     * @param lightMode true 时使用深色状态栏图标
     */
    public void setLightStatusBar(boolean lightMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightMode) {
                // setSystemUiVisibility replaces every flag, so the layout flags from onCreate are
                // repeated to keep edge-to-edge layout. Only the light-icon flag differs between
                // the two branches.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 应用自定义窗口背景
     * - 单色：直接设置状态栏颜色和内容区域背景
     * - 多色：内容区域使用渐变背景，状态栏透明
     */
    public void applyWindowBackground() {
        int[] colors = getStatusBarColors();
        // Null or empty leaves both the status bar color from getStatusBarColor and the content
        // background untouched.
        if (colors == null || colors.length <= 0) {
            return;
        }

        View content = findViewById(android.R.id.content);

        // Example: {red} paints the content and the status bar red. {red, blue} fills the content
        // with a vertical gradient and makes the status bar transparent, so the gradient shows
        // beneath it.
        if (colors.length == 1) {
            content.setBackgroundColor(colors[0]);
        } else {
            content.setBackground(GradientUtils.createVerticalGradientFromColors(colors));
        }

        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * 自定义窗口背景色，默认不设置
     *
     * @return 颜色数组，null 表示不设置
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 应用状态栏 padding
     * 查找布局中的 ll_toolbar / view_toolbar 标识 View（找不到时使用内容区域的第一个子容器），并在其顶部增加状态栏高度
     */
    public void applyStatusBarPadding() {
        // Both hooks must return true for padding to be applied. A subclass can disable it through
        // either one.
        if (!shouldApplyStatusPadding()) {
            return;
        }

        if (!shouldApplyPadding()) {
            return;
        }

        View toolbarContainer = findToolbarContainer();
        if (toolbarContainer == null) {
            ViewGroup rootContent =
                    (ViewGroup) findViewById(android.R.id.content);
            // Fallback used only when neither marked view exists. The first child of the content
            // frame is taken, and only if it is a ViewGroup.
            if (rootContent.getChildCount() > 0) {
                View firstChild = rootContent.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }

        // With no container nothing is padded. Otherwise the existing top padding grows by the
        // status bar height, e.g. 8 plus 72 gives 80. The other three sides are kept.
        if (toolbarContainer == null) {
            return;
        }

        // 应用状态栏 padding：在顶部增加状态栏高度
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                toolbarContainer.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()),
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom()
        );
    }

    /**
     * 查找工具栏容器
     * 优先查找 ll_toolbar，如果没有则查找 view_toolbar
     */
    public View findToolbarContainer() {
        // ll_toolbar takes precedence, so a layout holding both views pads only ll_toolbar.
        View llToolbar = findViewById(R.id.ll_toolbar);
        if (llToolbar != null) {
            return llToolbar;
        }

        View mToolbar = findViewById(R.id.view_toolbar);
        return mToolbar != null ? mToolbar : null;
    }

    /**
     * 检查当前窗口是否为透明窗口
     *
     * @return 是透明窗口返回true，否则返回false
     */
    private boolean isTranslucentWindow() {
        // Reads the internal Window styleable array and calls the hidden
        // ActivityInfo.isTranslucentOrFloating through reflection. Any exception yields false, so
        // the orientation is then requested normally.
        boolean flag = false;
        try {
            // 反射获取 Window 样式
            int[] R_styleable_Window = (int[])
                    Class.forName("com.android.internal.R$styleable").getField("Window").get(null);

            TypedArray array = obtainStyledAttributes(R_styleable_Window);

            // 反射 isTranslucentOrFloating
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);

            method.setAccessible(true);

            flag = (Boolean)
                    method.invoke(null, array);
            array.recycle();

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return flag;
    }


    /**
     * 解除固定在当前屏幕方向
     * <p>
     * 这样屏幕方向就能跟随重力感应
     *
     * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean unlockOrientation() {
        try {
            // 反射 Activity.mActivityInfo
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request from this
        // class or its subclasses is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            //兼容Android 8.0 透明Activity 设置屏幕方向导致的崩溃
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void postTask(Runnable runnable) {
        // If a run is already pending (queueState 1) the task is only appended and waits its turn.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // An empty queue resets the state to idle. A non-empty idle queue moves to state 1 and
        // runs its head after 300 ms. Example: postTask(A) while resumed runs A 300 ms later. A
        // then stays at the head with state 1 until scheduleTaskDrain.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            uiHandler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public void scheduleTaskDrain() {
        // Must be called once the current task is done. After 100 ms the head is removed and the
        // next task is scheduled. Until then the state stays 1 and no further task runs, even
        // across onResume.
        uiHandler.postDelayed(() -> drainTaskQueue(), 100);
    }

    private void runNextTask() {
        // The head is run but not removed. An exception resets the state to 0 while leaving the
        // task at the head, so the next schedule runs it again.
        if (canRunTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    private boolean canRunTask() {
        // Setting idle here lets onResume's scheduleNextTask repost later. The head task simply
        // waits.
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void drainTaskQueue() {
        // Ignored unless a run is in flight. Example: a pause during the 300 ms wait sets state 0,
        // so a later drain removes nothing and onResume reruns the same head.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            // State is reset first so scheduleNextTask can post the next head after another 300
            // ms.
            scheduleNextTask();
        }
    }

    // ==================== 导航栏相关方法 ====================

    /**
     * 初始化自定义 ToolbarView 的返回按钮，不使用 ActionBar
     *
     * @return ToolbarView 实例，如果未找到则返回 null
     */
    public ToolbarView initCustomToolbar() {
        // view_toolbar must be a ToolbarView or this cast throws. The same view is also a padding
        // target in findToolbarContainer. Its back button goes through onBackPressed, so canGoBack
        // still applies.
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                // 设置返回按钮
                toolbar.setBackButton(getBackIconRes(), view -> onBackIconClick(view));
            }
        }
        return toolbar;
    }

    public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes) {
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            // Has no effect when the layout has no view_toolbar.
            toolbar.setMenuItemClickListener(menuItemClickListener, menuRes);
        }
    }


    /**
     * 返回箭头点击事件
     *
     * @param view 点击的视图
     */
    private void onBackIconClick(View view) {
        onBackPressed();
    }

    /**
     * 是否显示左侧返回按钮
     *
     * @return true 显示，false 不显示
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 获取左侧返回按钮的图标资源
     *
     * @return 图标资源ID
     */
    public int getBackIconRes() {
        // Default back icon for both toolbar types. Subclasses can override it for darker
        // backgrounds.
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 自定义ToolbarView返回按钮点击事件
     *
     * @param view 点击的视图
     */
    private void onActionBarBackClick(View view) {
        onBackPressed();
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * 重置原有导航栏，去除返回按钮
     */
    public void resetToolbar() {
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        // A ToolbarView with id view_toolbar is preferred. The androidx Toolbar with id toolbar is
        // used only when that view is absent.
        if (toolbar != null) {
            toolbar.clearBackButton();
        } else {
            Toolbar mToolbar = findViewById(R.id.toolbar);
            if (mToolbar != null) {
                mToolbar.setNavigationIcon(null);
                mToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 初始化恢复默认的Toolbar返回按钮
     */
    public void initToolbarBackButton() {
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            // Restores the back button on whichever toolbar type is present. Both click paths end
            // in onBackPressed and so respect canGoBack.
            toolbar.setBackButton(getBackIconRes(), view -> onActionBarBackClick(view));
        } else {
            Toolbar mToolbar = findViewById(R.id.toolbar);
            if (mToolbar != null) {
                mToolbar.setNavigationIcon(getBackIconRes());
                mToolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
            }
        }
    }
}
