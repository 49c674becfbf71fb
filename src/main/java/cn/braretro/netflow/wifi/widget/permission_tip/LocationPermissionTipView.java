/*
 * Lays a dimmed, tap-to-dismiss location permission tip over an activity's content view.
 * showTipIfNeeded adds it only when the content view exists, no tagged tip is already attached and
 * the stored MMKV flag is unset. The constructor sets that flag, so once a tip has been created,
 * later calls add nothing. Tapping the overlay or calling removeTipView detaches it.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.wifi.main.R;

import com.tencent.mmkv.MMKV;

public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here; the flag is written at construction, so a tip that is built
     * but never attached still counts as shown.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(v -> onTipClick(v));
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    private void onTipClick(View v) {
        // Removal only happens when the view's context is an Activity; with any other context a
        // tap does nothing.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Alpha 0x90 is 144 of 255, about 56 percent black, drawn before the children so the
        // content underneath looks dimmed.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static void showTipIfNeeded(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        // The tag lookup keeps a second tip from being stacked on one already attached.
        View permissionTipViewView = contentView.findViewWithTag("LocationPermissionTipView");
        if (permissionTipViewView instanceof LocationPermissionTipView) {
            return;
        }
        // decodeBool returns false for a key that was never written, so the first call gets past
        // this check.
        boolean hasShow = MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip");
        if (hasShow) {
            return;
        }
        LocationPermissionTipView locationPermissionTipView = new LocationPermissionTipView(activity);
        locationPermissionTipView.setTag("LocationPermissionTipView");
        contentView.addView(locationPermissionTipView);
    }

    public static void removeTipView(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Found by the same tag that showTipIfNeeded sets; when no tip is attached, nothing is
        // removed.
        View permissionTipView = contentView.findViewWithTag("LocationPermissionTipView");
        if (permissionTipView != null) {
            contentView.removeView(permissionTipView);
        }
    }
}
