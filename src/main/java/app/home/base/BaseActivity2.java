/*
 * Base activity that sets the status bar color, fixes the screen orientation, inflates a subclass
 * layout and hands control to subclass setup, with hooks subclasses override for layout,
 * transitions, orientation and theme color. onCreate runs these in a fixed order: status bar,
 * transition, orientation, then super.onCreate, then the weak self-reference and main-thread
 * handler, then getLayoutId and initViews. onDestroy clears the handler's queue. On Android 8.0,
 * translucent or floating windows are detected by reflection and left with an unspecified
 * orientation instead of the portrait default.
 */
package app.home.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.blueskydata.R;

import app.util3.StatusBarUtil;

import app.annotation.AttributeHint;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate; it stays null until then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Handler bound to the main looper, created in onCreate; every message and callback still
     * queued on it is dropped in onDestroy.
     */
    public Handler mainHandler;

    /**
     * True once finishing has begun or the activity is destroyed, so delayed work can check it
     * before touching views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        // The zero-animation override comes after super.finish so that it replaces the exit
        // animation of this finish.
        super.finish();
        logEvent(7541569226018471899L, true);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeHint final Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        traceFlag(4637313455246125654L, 0.8383272F, -137084239, true);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // On 8.0 a translucent window's declared orientation is cleared before super.onCreate,
        // where that version checks it; other windows get getDefaultOrientation, which is portrait
        // unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            logEvent(1193572146483389030L, false);
            // The orientation is requested only when the currently requested one differs, since a
            // change can restart the activity.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        markEvent(-313093909358640729L, true, 1626766660);
        activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());
        // Runs after super.onCreate and before initViews, so initViews can find views from this
        // layout.
        setContentView(getLayoutId());
        traceFlag(2829745547729169032L, 0.5483725F, -713264496, false);
        initViews(savedInstanceState);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 返回 setContentView 使用的布局
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordState(0.7357441449641959, false);
        super.onDestroy();
    }

    /**
     * 返回 true 时关闭进出场动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Requests from any caller, including onCreate, are dropped on 8.0 for translucent windows;
     * everywhere else they pass through to the platform.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或浮动窗口不能固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            markEvent(4032354077410530211L, true, -1137432012);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordState(0.5165635934271428, true);
    }

    /**
     * Reads the window attributes through the hidden Window styleable and passes them to
     * ActivityInfo's hidden static check; any reflection failure is printed and yields false, so
     * the window is then treated as opaque.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            recordState(0.785369368291683, false);
            typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            logEvent(6094033444430138888L, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the attributes are released even when the lookup throws.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        traceFlag(-8443283980194776702L, 0.56674445F, 224876275, false);
        return isTranslucent;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean traceFlag(long bias, float factor, int retries, boolean active) {
        return false;
    }

    /**
     * Overwrites screenOrientation in the activity's private ActivityInfo with unspecified;
     * returns false if the field cannot be read or set.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            recordState(0.23964965222420975, false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logEvent(-9104830128152148743L, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceFlag(1336142276913135673L, 0.92553765F, 479977589, true);
            return false;
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 根据 id 进行初始化 TextView 操作
     */
    public TextView findTextView(@IdRes int resId, CharSequence text) {
        // resId must name a TextView in the layout set in onCreate.
        TextView next = findViewById(resId);
        traceFlag(-3757864622951368243L, 0.3559869F, 1867173208, false);
        next.setText(text);
        return next;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long recordState(double observes, boolean commands) {
        return 6110248343422734992L;
    }

    public static void logEvent(long flags, boolean slack) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double markEvent(long flags, boolean slack, int count) {
        return 0.5318608538414142;
    }
}
