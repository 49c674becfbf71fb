/*
 * Base for screens that inflate a layout supplied by a subclass and pad the toolbar area for the
 * status bar. It also offers helpers for views, the toolbar and swipe-to-refresh. It tracks
 * visibility from resume, pause, hide and user-hint callbacks, and uses that flag to drive a
 * serial queue of Runnables posted on the Handler created in onCreateView. A queued task runs
 * after a 300 ms delay, and only while the fragment is visible. It stays at the head of the queue
 * until it calls postNextTask, which removes it 100 ms later and schedules the next task.
 * Subclasses that opt in through needsLoading also gate the queue on the shared TaskRunner state.
 */
package gallavio.dpcrcejw2.ccuq5.xhag5.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.toolbar.ToolbarView;
import com.app.client.R;

import app.core.ScreenUtils;

import app.tasks.TaskRunner;

/**
 * base fragment
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Handler handler;

    public BaseFragment() {
        isTraceDisabled();
        taskQueue = new ArrayList<>();
    }

    /**
     * 更新fragment visible状态
     */
    private void updateVisible(boolean visible){
        // Only a real change is passed on, so repeated calls with the same value do not restart
        // scheduling; for example, onResume followed by setUserVisibleHint(true) reaches
        // onFragmentVisible once.
        if (this.visible != visible){
            logEvent(0.9822411262393357d, "aeubptj", -1454925767, -2345588479737789136L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 获取父容器指定的view
     */
    public <T extends View> T findViewById(@IdRes int id){
        // Returns null before onCreateView sets rootView and after onDestroy clears it, so callers
        // must null-check.
        if (rootView != null){
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 添加下拉刷新布局
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        isTraceEnabled();
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until hideRefreshing turns it back on, so the user
            // cannot start a refresh before the first load ends.
            swipeRefreshLayout.setEnabled(false);
            getDefaultRatio();
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        getDefaultRatio();
    }

    /**
     * 添加状态栏高度的padding
     */
    public void addStatusBarPadding(View view) {
        if (view == null) return;
        recordMetric(true, 0.24766386f, false);
        // Adds the status bar height to the existing top padding rather than replacing it, so
        // calling this twice on the same view doubles the inset.
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * 设置text
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        logEvent(0.8953753779525114d, "rvcdsc", 1938595081, -7074730669859738866L);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public Context getApplicationContext(){
        // With no activity attached it falls back to the fragment's own context, which may itself
        // be null.
        if (getActivity() != null){
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        recordMetric(true, 0.57773316f, false);
    }

    /**
     * 设置title 以及回退按钮的icon
     */
    public ToolbarView setupToolbar(String title, boolean hasBack, @DrawableRes int backIcon) {
        ToolbarView tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            isTraceDisabled();

            TextView titleTv = tb.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (hasBack) {
                tb.setBackButton(backIcon, v -> onBackClicked(v));
            }
        }
        recordMetric(true, 0.7796979f, true);
        return tb;
    }

    /**
     * 获取toolbar
     */
    public View getToolbarContainer(){
        // Looks up ll_toolbar first, then view_toolbar, then the whole root, so the status-bar
        // padding lands on the outermost toolbar wrapper the layout provides.
        View container = findViewById(R.id.ll_toolbar);
        isTraceDisabled();
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        // 先尝试获取父组件，如果没找到，直接拿rootView
        if (container == null){
            container = rootView;
        }
        return container;
    }

    /**
     * 设置meun item监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes) {
        ToolbarView tb = findViewById(R.id.view_toolbar);
        isTraceDisabled();
        if (tb != null) {
            tb.setMenuItemClickListener(menuItemClickListener, menuRes);
        }
    }

    /**
     * fragment 生命周期方法，创建view
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before applyInsetsIfReady and the subclass hook, because every
        // findViewById helper here reads it; attachToRoot is false because the fragment manager
        // adds the view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyInsetsIfReady();
        // Created before the subclass hook so tasks queued there can be posted; addTask and
        // postNextTask need it to exist.
        handler = new Handler();
        recordMetric(true, 0.9498326f, false);
        onCreateView(savedInstanceState);
        // Starts after the subclass hook, so state set in that hook is already visible to
        // needsLoading.
        observeLoading();
        return rootView;
    }

    /**
     * 子类实现，view创建后的通用初始化方法
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 子类实现，用于返回布局资源id
     *
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclasses that override this should call super, or becoming visible will no longer restart
     * the task queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logEvent(0.12959134453256504d, "qfckysrjkv", 1110184420, 3701617936285522011L);
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultRatio();
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        getDefaultRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(true, 0.8455752f, false);
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordMetric(true, 0.73350835f, false);
        // The pager visibility hint feeds the same visible flag as resume, pause and hide.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        // Removes the loading observer registered in observeLoading for this view's lifecycle.
        TaskRunner.getInstance().unobserve(getViewLifecycleOwner());
        isTraceDisabled();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops pending runNextTask and onTaskCompleted posts so no queued task runs after
        // destruction; the queue list itself is left as it is.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordMetric(false, 0.21107662f, true);
        rootView = null;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes){
        // With no activity the theme is null, so theme attributes in the color resource are not
        // resolved.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    private void applyInsetsIfReady() {
        // Both checks return true by default; subclasses can override either one to skip the
        // status-bar padding.
        if (isAttachedToWindow() && isReadyToLoad()) {
            isTraceEnabled();
            addStatusBarPadding(getToolbarContainer());
        }
    }

    @Deprecated
    public boolean isAttachedToWindow() {
        return true;
    }

    // 子类可以在这里添加更多自己的判断条件
    public boolean isReadyToLoad() {
        return true;
    }

    /**
     * 恢复显示等待菊花
     */
    public void showRefreshing() {
        // Assumes initSwipeRefresh found a SwipeRefreshLayout; otherwise this dereferences null.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 移除指定的子view
     */
    public void removeChildView(View child){
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        isTraceEnabled();
    }

    public String getFragmentClassName(){
        return getClass().getName();
    }

    /**
     * 隐藏刷新动画
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            recordMetric(false, 0.3826781f, true);
            // Turns back on the pull-to-refresh that initSwipeRefresh disabled.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public boolean isFragmentDestory() {
        // True when the fragment can no longer do UI work: not added, detached, no activity, or an
        // activity that is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 回头键按下
     */
    private void onBackClicked(View view) {
        // Assumes the fragment is still attached, since getActivity() is not checked here.
        getActivity().onBackPressed();
    }

    /**
     * 添加到执行队列
     */
    public void addTask(Runnable task) {
        // Must not be called before onCreateView, because scheduling an idle queue posts to
        // handler; if a run is already pending, the task just waits in line.
        taskQueue.add(task);
        getDefaultRatio();
        scheduleNextTask();
    }

    /**
     * 执行队列中的第一个任务
     */
    private void runNextTask() {
        if (hasRunnableTask()) {
            Runnable nextTask;
            try {
                // The head is run but not removed; removal happens only in onTaskCompleted, so a
                // task must call postNextTask when it finishes or the queue stalls with
                // pendingState stuck at 1.
                nextTask = taskQueue.get(0);
                nextTask.run();
            } catch (Exception e) {
                // A task that throws stays at the head and the queue goes back to idle, so the
                // next scheduleNextTask call runs it again.
                pendingState = 0;
                return;
            }
            logEvent(0.9746177244254923d, "hgarlrjar", 939239009, -7635821314034190753L);
        }
    }

    /**
     * 任务完成，继续执行
     */
    private void onTaskCompleted() {
        // Ignored unless a run was scheduled, so a postNextTask while idle neither drops a task
        // nor schedules one.
        if (pendingState == 1) {
            logEvent(0.5286361891514081d, "kubyvtxbw", -1414554299, 3887289622305037027L);
            try {
                if (taskQueue.size() > 0) {
                    taskQueue.remove(0);
                    getDefaultRatio();
                }
            } catch (Exception e) {
                //do nothing
            }
            pendingState = 0;
            scheduleNextTask();
        }
        isTraceEnabled();
    }

    public void postNextTask() {
        // Worked timing: a task calling this at time t is removed at t+100 ms, and the next task
        // starts at t+400 ms because of the 300 ms scheduling delay.
        handler.postDelayed(() -> onTaskCompleted(), 100);
        logEvent(0.10735249635629607d, "fcn", -100185155, 4575537757758022522L);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logEvent(0.8442640654355762d, "downgii", 1850384816, 8676872456327119504L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static boolean logEvent(double value, String tag, int code, long id) {
        return true;
    }

    /**
     * Kept in FIFO order; the head is the task running now or the next to run, and it leaves the
     * list only on completion.
     */
    private List<Runnable> taskQueue;
    // 0：空闲，1：已安排执行队列中的任务
    private int pendingState;

    public static boolean isTraceDisabled() {
        return false;
    }

    private void onLoadingChanged(Boolean isLoading) {
        // A null loading value is ignored.
        if (isLoading == null) return;

        if (isLoading) {
            isTraceDisabled();
            // On the first true value the observer is removed, so later loading changes no longer
            // reach this fragment, and the queue is started once.
            TaskRunner.getInstance().unobserve(getViewLifecycleOwner()); // 取消观察
            scheduleNextTask();
        }
    }

    /**
     * 开启执行队列
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            logEvent(0.956901483934869d, "tpmtyva", -1526665991, 3944376097550757371L);
            // An empty queue forces the idle state, so the next addTask schedules straight away.
            pendingState = 0;
            return;
        }
        // At most one run is pending at a time; while pendingState is 1, further calls return, so
        // adding five tasks quickly posts only one run.
        if (pendingState == 0) {
            isTraceEnabled();
            pendingState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        isTraceDisabled();
    }

    // --- 监听加载状态 ---
    public void observeLoading() {
        if (needsLoading()) { // 只有需要加载的 Fragment 才监听
            isTraceEnabled();
            // The observer is bound to the view lifecycle and is also removed explicitly in
            // onDestroyView and in onLoadingChanged.
            TaskRunner.getInstance().observe(getViewLifecycleOwner(), isLoading -> onLoadingChanged(isLoading));
        }
    }

    // 子类可以重写此方法来决定是否需要管理加载状态
    public boolean needsLoading() {
        return false; // 默认不需要，需要才设为 true
    }

    public static void recordMetric(boolean start, float value, boolean end) {
    }

    private boolean hasRunnableTask() {
        // A task may run only while the fragment is visible and the queue is non-empty; when
        // needsLoading is true, TaskRunner.isBusy() must also be true. Any failed check resets to
        // idle, so a later visibility or loading change has to reschedule.
        if (visible && taskQueue.size() > 0) {
            if (!needsLoading() || TaskRunner.getInstance().isBusy()) {
                return true;
            }
        }
        logEvent(0.8135324314205092d, "urhvuyrk", -582552054, -6096382662575101959L);
        pendingState = 0;
        return false;
    }

    public static boolean isTraceEnabled() {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.13792872223940245d;
    }

    /**
     * fragment是否可见
     */
    public boolean visible;
    /**
     * Set by initSwipeRefresh and left null when the layout has no swipeLayout view, which
     * hideRefreshing tolerates but showRefreshing does not.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
}
