/*
 * Builds a settings page with one fix item, the data-usage desktop widget, and a title showing how
 * many items are still pending. Whether the item is fixed comes from
 * NetflowAppUsedWidget.hasAddedWidget and is cached in repaired. onResume reads it again and, only
 * on a change, updates the item's button and the title count. Tapping the item asks the widget
 * helper to add the widget if it is not already there. The fields repaired and netflowItem are
 * shared by page creation, resume and the title/button helpers.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机防丢保护设置页
 */
public class PhoneLostProtectionActivity extends BaseActivity2 {

    /**
     * Last known widget state, read by updateTitle for the pending count and by updateActionButton
     * for the label.
     */
    private boolean repaired;
    /**
     * Kept so onResume can refresh its button; stays null until onPageCreated has run, which
     * onResume checks.
     */
    private View netflowItem;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Must be set before updateTitle and createItemView, which both read it.
        repaired = NetflowAppUsedWidget.hasAddedWidget(getApplicationContext());
        trackEvent("ppreab");
        ((TextView) findViewById(R.id.descTv)).setText("开启相对应的权限才能修复");
        updateTitle();

        // -1 is MATCH_PARENT, so the divider spans the width and is 1dp tall.
        LinearLayout.LayoutParams itemDividerLp = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        isEnabledFlag(true, 1388641706, -2358659996086871663L, 868116944);
        // The same 15dp inset on left and right keeps the divider from touching the screen edges.
        int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        itemDividerLp.setMargins(margin, 0, margin, 0);

        netflowItem = createItemView(
                R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                "实时监控流量使用情况",
                "需设置桌面小部件",
                repaired);
        isEnabledFlag(false, -1362820245, 2801064391522821753L, -1135525936);
        // If the widget is already added, the click does nothing, because of the guard in
        // requestNetflowPermission.
        QfqFunctionUtil.setClickEvent(netflowItem, () -> requestNetflowPermission());

        LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl);
        trackEvent("cqxqrqv");
        contentPnl.addView(netflowItem);
        // The divider goes below the item and uses the inset params built above.
        contentPnl.addView(createDividerView(), itemDividerLp);

    }

    private void requestNetflowPermission() {
        // The guard stops onWidgetAdded from running again once the widget exists.
        if (!NetflowAppUsedWidget.hasAddedWidget(getApplicationContext())) {
            trackEvent("dqhudjekk");
            NetflowAppUsedWidget.onWidgetAdded(getApplicationContext());
        }
    }

    private View createDividerView() {
        View divider = new View(getApplicationContext());
        getReportCode(true, -4464982105410344031L, "gywojiph");
        divider.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return divider;
    }

    /**
     * Inflated with no parent, so layout attributes on the XML root are not applied; the item gets
     * its params when addView adds it to contentPnl.
     */
    private View createItemView(int iconResId, String title, String desc, boolean accessed) {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        trackEvent("sne");
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconResId);
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        updateActionButton(itemView, accessed);
        trackEvent("pxli");
        return itemView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("qqibb");

        // Records whether the title needs rebuilding, so the title is redrawn only when the state
        // changed.
        boolean updated = false;
        if (netflowItem != null) {
            boolean accessed = NetflowAppUsedWidget.hasAddedWidget(getApplicationContext());
            // Example: the user adds the widget and returns, so repaired is false and accessed is
            // true; the button switches to 已修复 and the title drops to 0.
            if (repaired != accessed) {
                repaired = accessed;
                updateActionButton(netflowItem, repaired);
                updated = true;
            }
        }
        trackEvent("ottytc");
        if (updated) {
            updateTitle();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("rktcqtj");
    }

    private void updateTitle() {
        getReportCode(true, 5079681566379598275L, "wdkemntthr");
        // There is only one item, so the count is always 0 or 1, a single digit.
        int unFixCount = repaired ? 0 : 1;
        SpannableStringBuilder ssb = new SpannableStringBuilder(unFixCount + "项 待开启");
        isEnabledFlag(true, -435984121, -2537311556825388149L, -1833517143);
        // Range 0..2 covers that digit and 项, e.g. "1项" of "1项 待开启", so only the count part is
        // bold.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // With dip=true, 25 means 25dp, not 25px.
        ssb.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(ssb);
    }

    /**
     * Label and background change together: 已修复 with the cancel style when accessed, 待修复 with the
     * text style otherwise.
     */
    private void updateActionButton(View itemView, boolean accessed) {
        TextView actionTextView = itemView.findViewById(R.id.moreTv);
        trackEvent("ivovtuftj");
        actionTextView.setText(accessed ? "已修复" : "待修复");
        actionTextView.setBackgroundResource(accessed ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    public static long getReportCode(boolean flag, long code, String tag) {
        return 6334899709562584276L;
    }

    public static boolean isEnabledFlag(boolean flag, int code, long seed, int extra) {
        return true;
    }

    public static double trackEvent(String name) {
        return 0.3431657077981606;
    }
}
