/*
 * Base class for activities whose subclasses supply a layout id. In onCreate it requests an
 * overlaying action bar and settles the screen orientation. It also lets the layout extend under a
 * coloured status bar, sets the content view, and then pads the toolbar, or the root of the
 * content, by the status bar height. Subclasses can change the orientation, bar colour, padding
 * decision and padded view by overriding getPortraitOrientation, getBarColor, shouldApplyPadding
 * and getToolbar.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The default of 0 is a fully transparent ARGB colour, so the layout shows through behind the
     * status bar.
     */
    public int getBarColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes first.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        super.onCreate(savedInstanceState);

        // Kept so getStatusBarHeight can pass this activity to the density utility.
        activityRef = new WeakReference<>(this);

        // On API 26 a translucent activity gets an unspecified orientation instead of a requested one
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            setUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getPortraitOrientation()) {
            setRequestedOrientation(getPortraitOrientation());
        }

        Window window = getWindow();
        // With LAYOUT_FULLSCREEN the content is laid out under the status bar, and LAYOUT_STABLE
        // keeps the insets steady. That is why applyStatusBarPadding adds the bar height
        // afterwards.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent flag must be cleared and bar background drawing enabled, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//添加该标识选项
        window.setStatusBarColor(getBarColor());
        setContentView(getLayoutId());
        // This must run after setContentView so the toolbar or content child can be found.
        applyStatusBarPadding();
    }

    private boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            // This reads the platform's internal Window attribute set from the theme and passes it
            // to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure
            // leaves the result false, and the TypedArray is recycled in every case.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            ta = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return isTranslucent;
    }

    private boolean setUnspecifiedOrientation() {
        boolean isSuccess = true;
        try {
            // This overwrites screenOrientation in the Activity's private ActivityInfo. The method
            // returns false if the field cannot be read.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Returns null when no view has this id. A view that is not a TextView throws
        // ClassCastException.
        TextView view = (TextView) findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public boolean isDead() {
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarHeight() {
        int result = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        // When the utility reports zero or less, 20dp converted to pixels is used instead.
        result = result <= 0 ? QfqDensityUtil.dip2px(activityRef.get(), 20) : result;
        return result;
    }

    public void logMessage(String msg) {
        String TAG = this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }

        // A toolbar found in the layout is preferred. Otherwise the first child of the content
        // frame is used, but only if it is a ViewGroup.
        View contentView = getToolbar();

        if (contentView == null) {
            ViewGroup view = (ViewGroup) findViewById(android.R.id.content);
            if (view.getChildCount() > 0) {
                View decorView = view.getChildAt(0);
                if (decorView instanceof ViewGroup) {
                    contentView = decorView;
                }
            }
        }

        if (contentView == null) {
            return;
        }

        // The height is added to the existing top padding, so each call adds it once more.
        contentView.setPadding(contentView.getPaddingStart(),
                contentView.getPaddingTop() + getStatusBarHeight(),
                contentView.getPaddingEnd(),
                contentView.getPaddingBottom());
    }

    public View getToolbar() {
        // Returns null when the layout has no ll_toolbar.
        return findViewById(R.id.ll_toolbar);
    }
}
