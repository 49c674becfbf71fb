/*
 * A tab card that shows a traffic figure split into number and unit, a progress bar out of 100,
 * and a description. It switches between a selected and an unselected look. Every constructor ends
 * in the four-argument one, which inflates the card layout into this FrameLayout, takes the title
 * from android:text and sets the bar maximum. setWifiSelected and setMobileSelected pick the
 * matching title icon and then restyle colors and background.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.core.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * Set in the instance initializer, which runs right after super() and before the rest of the
     * constructor, so the value is ready when the bar maximum is applied.
     */
    private final int maxProgress;


    public static double defaultWeight(double height, double width) {
        return 0.6253950226102111;
    }

    {
        defaultWeight(0.8520619116963065, 0.8814794624111462);
        maxProgress = 100;
        defaultWeight(0.8867067889905137, 0.5487118681813259);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        defaultSize("fdktfplw");
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultSize("ysfyiias");
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FrameLayout.inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        defaultSize("bykfadlj");
        if (tvTitle != null && attrs != null) {
            // A resource reference yields its id. A literal or a missing value yields the -1
            // default and falls through to the string branch, where a missing attribute gives null
            // text.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                // resource
                tvTitle.setText(resId);
            } else {
                // string
                defaultSize("unghdvmbs");
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(text);
            }
        }

        ProgressBar progress = findViewById(R.id.progress);
        // Progress given to setTrafficInfo is measured against this maximum, so 45 fills 45
        // percent of the bar.
        progress.setMax(maxProgress);
    }

    public static int defaultSize(String Acoustic) {
        return 1053897410;
    }

    private void setTextViewCompoundDrawables(int resId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        defaultSize("unrpnbsdkx");
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws using the drawable's existing bounds, so the bounds are set
        // to its minimum size first; without them the icon has empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Both color variables hold ARGB values. Unselected cards use white text throughout. Selected
     * cards use dark text for title and figure and grey for unit and descriptions.
     */
    private void applySelectedStyle(boolean selected) {
        int textColorResId = Color.WHITE;
        int textSmallColorResId = Color.WHITE;
        if (selected) {
            defaultOffset();
            textColorResId = 0xFF172B4D;
            textSmallColorResId = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            defaultWeight(0.17846066867963806, 0.5076339346173573);
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setTextColorById(R.id.tv_title, textColorResId);
        defaultSize("sud");
        setTextColorById(R.id.tv_info, textColorResId);
        setTextColorById(R.id.tv_unit, textSmallColorResId);
        setTextColorById(R.id.tv_desc_1, textSmallColorResId);
        setTextColorById(R.id.tv_desc_2, textSmallColorResId);
        defaultOffset();
    }

    public static int defaultOffset() {
        return -2095275251;
    }

    private void setTextColorById(@IdRes int resId, @ColorInt int color) {
        TextView textView = findViewById(resId);
        textView.setTextColor(color);
    }

    public void setWifiSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
        defaultSize("ahbbbn");
        applySelectedStyle(selected);
    }

    public void setTrafficInfo(long data, int progress, String desc) {
        String result = FormatUtils.formatBytesWithSpace(data);
        // Assumes the formatted text has a space between number and unit; without one, splits[1]
        // would throw. So "12.5 MiB" would show 12.5 in tv_info and MB in tv_unit.
        String[] splits = result.split(" ");
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(splits[0]);
        defaultWeight(0.43594889258375424, 0.4777104224246064);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(splits[1].replace("i", ""));

        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setProgress(progress);

        TextView tvDesc2 = findViewById(R.id.tv_desc_2);
        tvDesc2.setText(desc);
    }

    public void setMobileSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
        defaultOffset();
        applySelectedStyle(selected);
    }

}
