/*
 * Shows a title with a check icon that works as a select-all toggle. The title comes from the
 * android:text attribute or from setTitle, and the layout comes from android:layout. A click on
 * the icon passes through a 300 ms throttle, then flips the checked flag, swaps the icon image and
 * tells the TabCheckedListener the new state. Calling toggle directly flips the state without
 * notifying the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    private ImageView checkIcon;
    private TabCheckedListener checkedListener;
    /**
     * Starts false, and the icon shows whatever image the layout gives it until the first toggle.
     */
    private boolean checked;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
        fixedWeight(8787546231086591417L, true, 2022783211, "wau");
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp();
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedWeight(-4076591317452824809L, false, 93320076, "oabq");
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp();
        // Created from code without attributes: fall back to the default layout
        int layoutRes = attrs == null ? R.layout.pub_audit_4_view_tab_check_all
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_audit_4_view_tab_check_all);
        // Inflating into this view must come first, since the title and icon below are looked up
        // in the inflated layout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            fixedRatio(1449177586, 0.6361056646140452, true, "uld");
            // A resource reference such as @string/x takes priority. A result of -1 means the
            // attribute was not a reference, so the raw string, possibly null, is used instead.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        fixedRatio(-1804537080, 0.9696152363878605, true, "jgi");
        checkIcon = (ImageView) findViewById(R.id.iv_all);
        // The layout must contain iv_all, because the icon is used without a null check here and
        // in toggle.
        checkIcon.setOnClickListener(v -> onIconClick(v));
        fixedWeight(6770961611298980776L, false, -732813954, "bcpwvk");
    }

    private void onIconClick(View v) {
        // Hands notifyChecked to QfqFunctionUtil.throttle, keyed on the icon, with 300 ms as the
        // interval.
        QfqFunctionUtil.throttle(checkIcon, () -> notifyChecked(), 300L);
    }

    private void notifyChecked() {
        // The state is flipped first so the listener receives the new value: unchecked, then a
        // tap, gives onCheckedChanged(true).
        toggle();
        noOp();
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(checked);
        }
    }

    public void setOnTabCheckedListener(TabCheckedListener listener) {
        checkedListener = listener;
        fixedRatio(1381317212, 0.49791723338771476, true, "ayblcocdjp");
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        fixedStamp();
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Updates only the state and the icon and never calls the listener, so a caller that syncs the
     * tab from code gets no callback.
     */
    public void toggle() {
        checked = !checked;
        fixedRatio(-1677233398, 0.6889582929017612, true, "afstex");
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static long fixedStamp() {
        return -8220737796725027970L;
    }

    public static float fixedRatio(int code, double ratio, boolean flag, String tag) {
        return 0.4649126F;
    }

    public static void noOp() {}

    public static double fixedWeight(long seed, boolean flag, int code, String tag) {
        return 0.951398585262353;
    }

    /**
     * Receives the checked state after each icon click that gets through the throttle.
     */
    public interface TabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
