package app.client.core.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

import app.home.HomeActivity;
import app.sdk.login.SdkLoginManager;
import lifecycle.ActivityLifecycleAdapter;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The main screen on top of {@link HomeActivity}: hooks for each step of its start, a queue of
 * start-up tasks shown one after another (each ends with {@link #scheduleFinishDispatch()}), the
 * routes that pages ask for through {@link BottomTabManager}, and the app's foreground changes.
 */
public abstract class BaseMainActivity extends HomeActivity {
    public WeakReference<Activity> activityRef2;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean paused;
    public boolean mainPageShown;
    private final LinkedList<Runnable> tasks = new LinkedList<>();
    private boolean taskRunning;
    private ActivityLifecycleAdapter lifecycleCallbacks;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        onInit(savedInstanceState);
        initData();
        BottomTabManager.getInstance().observe(this, this::handleRoute);
        SdkLoginManager.getLoginState().observe(this, foreground -> {
            if (foreground) {
                onEnterForeground();
            } else {
                onEnterBackground();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    public abstract int getLayoutId();

    @Override
    public void showMainView() {
        super.showMainView();
        if (!mainPageShown) {
            mainPageShown = true;
            initViews();
            initMainPage();
        }
    }

    @Override
    public void onFinish(int result) {
        super.onFinish(result);
        onAdFinished(result);
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        onTabSelected(index);
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (!taskRunning) {
            dispatchNext();
        }
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleCallbacks != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
    }

    /** Called once the activity is created, before the splash ends. */
    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public void initData() {
    }

    /** Called when the main page first shows. */
    public void initViews() {
    }

    /**
     * Called after {@link #initViews()}: queues the start-up tasks and starts the first.
     */
    public void initMainPage() {
        prepareMainPage();
        runStartupActions();
        Runnable startupTask = getStartupTask();
        if (startupTask != null) {
            postTask(startupTask);
        }
    }

    public void prepareMainPage() {
    }

    public void runStartupActions() {
    }

    public Runnable getStartupTask() {
        return null;
    }

    public abstract boolean isFlagEnabled();

    /**
     * Opens what a page asks for by name: its tab when the main screen has one, else the web page
     * of that name.
     *
     * @return true when handled
     */
    public boolean handleRoute(String name) {
        return openWebGame(name);
    }

    /** @return true when the back press was handled */
    public boolean handleBackPressed() {
        return false;
    }

    public void onTabSelected(int tabIndex) {
    }

    /** The splash has ended with the given result. */
    public void onAdFinished(int code) {
    }

    public void onEnterForeground() {
    }

    public void onEnterBackground() {
    }

    /** Queues a start-up task; it runs when the tasks before it have finished. */
    public void postTask(Runnable task) {
        tasks.add(task);
        if (!taskRunning) {
            dispatchNext();
        }
    }

    /** Queues a task ahead of the others. */
    public void insertTask(Runnable task) {
        tasks.addFirst(task);
        if (!taskRunning) {
            dispatchNext();
        }
    }

    /** The running task has finished; the next one runs once this screen is in front. */
    public void scheduleFinishDispatch() {
        taskRunning = false;
        handler.post(this::dispatchNext);
    }

    private void dispatchNext() {
        if (taskRunning || paused || !mainPageShown || isActivityGone() || tasks.isEmpty()) {
            return;
        }
        taskRunning = true;
        tasks.poll().run();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /** Watches the app's other activities until this one is destroyed. */
    public void addLifecycleCallbacks(ActivityLifecycleAdapter callbacks) {
        if (lifecycleCallbacks != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        lifecycleCallbacks = callbacks;
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }
}
