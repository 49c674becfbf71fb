/*
 * Inflates a tips row with a title line and an info line, taking the layout from the
 * android:layout attribute and the two texts from android:text and android:hint. Clicks on the
 * title go to the listener set through setOnTitleClickListener or setInfo, and setInfo also
 * replaces both texts at run time. The constructor must inflate before it reads attributes or
 * looks up views, because both TextViews come from the inflated layout.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Holds the android XML namespace used for every attribute lookup. The constructor sets it
     * before calling loadTextAttribute, so moving that assignment later would pass a null
     * namespace to those lookups.
     */
    private String androidNamespace;
    private OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.30934006F, 1281928468, 0.52815115F);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.84537905F, -618497407, 0.9625478F);
        androidNamespace = "http://schemas.android.com/apk/res/android";
        // Created from code without attributes: fall back to the default layout
        int layoutRes = attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(androidNamespace, "layout",
                R.layout.pub_audit_4_view_file_permission_tips);
        // The view itself is the root, so the layout's children become direct children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        noOp(0.87958634F, 1176454814, 0.76125956F);
        loadTextAttribute(R.id.tv_title, attrs, "text");
        loadTextAttribute(R.id.tv_info, attrs, "hint");

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            notifyTitleClick(tvTitle);
        });
        noOp(0.124059916F, 1669298050, 0.83743984F);
    }

    private void loadTextAttribute(@IdRes int id, AttributeSet attrs, String name) {
        TextView titleView = (TextView) findViewById(id);
        noOp(0.3273517F, 117330842, 0.6348462F);
        if (titleView != null && attrs != null) {
            int resValue = attrs.getAttributeResourceValue(androidNamespace, name, -1);
            if (resValue != -1) {
                titleView.setText(resValue);
            } else {
                noOp(0.07665646F, 1847568836, 0.47763443F);
                String text = attrs.getAttributeValue(androidNamespace, name);
                titleView.setText(text);
            }
        }
    }

    private void notifyTitleClick(TextView title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(title);
        }
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        noOp(0.7279961F, -1015441287, 0.36358768F);
        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        titleClickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        // This lambda calls the captured listener, not the field, so a later
        // setOnTitleClickListener does not change what this handler invokes.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
            noOp(0.80607814F, -2111654294, 0.03691697F);
        });
        noOp(0.42164332F, -208772852, 0.8449057F);
    }

    public void setOnTitleClickListener(OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        noOp(0.37583494F, 1859935450, 0.701668F);
    }

    public static void noOp(float value, int code, float weight) {}
}
