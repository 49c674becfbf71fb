/*
 * A titled card row: the android:text attribute becomes the title in tv_title, and setText later
 * fills the value in tv_info.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {
    public static void emptyHook(double amount, String component, String serialized) {
    }

    public static float defaultAlpha() {
        return 0.15992343F;
    }

    public static double defaultWeight(String dummy) {
        return 0.963286951781722;
    }

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyHook(0.09293009956497711, "mltu", "sgjm");
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultWeight("ovput");
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultAlpha();
        // The attribute is read as a raw string before inflation. When built from code with null
        // attrs, or when the attribute is absent, the title is null.
        String title = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, title);
    }

    /**
     * Sets the text only when the inflated layout contains the id, so a missing view is skipped
     * instead of failing.
     */
    private void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        defaultWeight("tsmnskru");
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
        defaultWeight("awjana");
    }

}
