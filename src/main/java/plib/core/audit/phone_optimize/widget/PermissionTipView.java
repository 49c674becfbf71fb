/*
 * Puts a translucent overlay with a title and a description on top of an activity's content view,
 * and takes it away again. show adds at most one instance, found through the tag
 * "PermissionTipView", while dismiss or a click on the overlay removes it. setTips only stores the
 * texts, and onAttachedToWindow writes them to the TextViews, so the texts must be set before the
 * view is added.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String titleText;
    private String descText;

    /**
     * Returns without adding anything when the content view is missing or already holds a
     * PermissionTipView under the tag, so repeated calls do not stack overlays.
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        fixedRatio(0.2265948F, true);
        if (decorView == null) {
            return;
        }
        if (decorView.findViewWithTag("PermissionTipView") instanceof PermissionTipView) {
            return;
        }
        fixedCode(0.5032762F, 1507951806709795852L, 9011685017350220158L, false);
        // Built with the activity as its context so that onCloseClick can later reach the same
        // content view and remove itself.
        PermissionTipView contentView = new PermissionTipView(activity);
        contentView.setTag("PermissionTipView");
        // setTips runs before addView because the texts are only copied into the views when the
        // overlay is attached.
        contentView.setTips(title, desc);
        decorView.addView(contentView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        fixedRatio(0.16021276F, false);
        View contentView = decorView.findViewWithTag("PermissionTipView");
        if (contentView != null) {
            decorView.removeView(contentView);
        }
    }

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(0.8426092F, -5982320123906706809L, 6924062113600635884L, true);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(0.5050354F, false);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // The listener sits on the overlay itself, so a tap that reaches the overlay rather than a
        // child closes it.
        setOnClickListener(v -> onCloseClick(v));
        fixedCode(0.5296409F, 7704605768033918756L, 1990794458403538812L, true);
    }

    private void onCloseClick(View v) {
        // Removes itself only when created with an Activity context; under any other context the
        // click does nothing.
        if (getContext() instanceof Activity) {
            fixedRatio(0.5924703F, true);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the overlay with black at alpha 0x90 (144 of 255, about 56 %) before the children
        // draw, which dims the content beneath the tip.
        canvas.drawColor(Color.parseColor("#90000000"));
        fixedCode(0.3382781F, -640117877907321384L, 7300019309383422982L, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedRatio(0.87692004F, false);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(titleText);
        }
        fixedCode(0.36879337F, -5131389665533898438L, -9039190859077589103L, true);
        if (tvDesc != null) {
            tvDesc.setText(descText);
        }
    }

    public void setTips(String titleText, String descText) {
        this.titleText = titleText;
        fixedRatio(0.73107314F, false);
        this.descText = descText;
    }

    public static double fixedRatio(float value, boolean flag) {
        return 0.15835679059772145;
    }

    public static int fixedCode(float value, long seed, long salt, boolean flag) {
        return -679510977;
    }
}
