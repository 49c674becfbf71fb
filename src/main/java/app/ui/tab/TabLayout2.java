/*
 * Bottom tab bar that fills this horizontal LinearLayout with one inflated tab view per module.
 * setData reads the large-height flag and the selected index from ModuleManager, then builds each
 * tab through addTab, getOrCreateHolder and bindTab. Taps reach switchToTab, which either fires an
 * action-only module or moves the selection: it notifies both modules, calls the listener, rebinds
 * both tabs and clears the new tab's dot and badge. Dots and popup badges come from TabConfig
 * entries looked up by url and name. Holders and badges live in SparseArrays keyed by tab
 * position, so setData must run before any selection call that indexes into modules.
 */
package app.ui.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.R;

import app.bridge2.ServiceLocator;

import app.ui.TipPopup;

import app.util3.ScreenMetricsUtil;

import app.module.TabConfig;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Pixel height that onMeasure forces on the bar: 72dp when useLargeHeight is set, otherwise
     * 49dp, computed by updateTabHeight.
     */
    private int tabHeight;
    private OnTabSelectedListener listener;
    /**
     * The list passed to setData is kept by reference, and every position used by holders, badges
     * and click listeners is an index into it.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set from ModuleManager in setData and afterwards changed only by switchToTab, and only for
     * modules whose action is not 1.
     */
    private int curPageIndex = 0;
    /**
     * Holders are created lazily per position and cleared on every setData together with the child
     * views.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * Stays null until updateBadge first runs; onWindowFocusChanged treats null as "dots not
     * applied yet" and reapplies them on each focus gain until then.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Starts true and is only ever set to false, once any module's ext has clipChildren false; a
     * later setData does not restore it.
     */
    private boolean useClipChildren  = true;
    private boolean useLargeHeight;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * modules starts as an empty list, so this is 0 before setData.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * useLargeHeight is still false here, so the initial height is 49dp until setData reads the
     * real flag.
     */
    public TabLayout2(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // height is always exactly tabHeight
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // OR-ing EXACTLY into a raw pixel count builds a valid spec because the size fits the low
        // bits, e.g. 49dp at density 3 gives 147 | EXACTLY; the parent's height spec is ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Besides dots, updateTabDot sets each tab's z-order; holders are keyed 0..n-1, so get(i)
        // visits every tab.
        if (hasFocus && badges == null) {
            for(int i = 0; i < holders.size(); i++) {
                updateTabDot(i, holders.get(i));
            }
        }
    }

    public void setCurPosition(int curPosition) {
        // Treated as a programmatic switch: userTrigger is false, so no statistics are sent.
        switchToTab(curPosition, false);
    }

    public void setData(List<IQfqModule> modules) {
        // An empty or null list leaves the previous tabs and state untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Read before updateTabHeight so the next measure uses the 72dp or 49dp height that
        // matches the flag.
        useLargeHeight = ModuleManager.getInstance().isProtrudingEnabled();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        holders.clear();
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // Checked before addTab(i), so the tab that turns clipping off and every later tab
            // inflate the no-clip layout, while earlier tabs keep the normal one.
            if (useClipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        useClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            String value = String.valueOf(ext.get("backgroundColor"));
                            // Unlike parseTabColor, Color.parseColor throws
                            // IllegalArgumentException here on an unparseable string.
                            setBackgroundColor(Color.parseColor(value));
                        }
                    }
                }
            }
            // The selected module is told it is selected before its view is bound, and
            // statistics(false) marks the event as not user-triggered.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // 默认选中底部tab
                module.onModuleSelected(getContext(), true, false);
                if(ServiceLocator.getPrimaryHelper().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    // state VISIBLE:0  GONE:others
    public void setDotState(int index, int state) {
        // Hiding also cancels a running dot animation; holders without a ConstraintSet get only
        // that cancel, since visibility is applied through the set.
        TabHolder holder = holders.get(index);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == 0 ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void selectTab(int i, boolean toExternal) {
        switchToTab(i, toExternal);
    }

    /**
     * constraints is a clone of the item's constraints taken at creation; later edits change this
     * one set and applyTo pushes the whole set, so dot and icon changes accumulate.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View clickArea;
        public TextView dot;
        @Nullable
        public ConstraintSet constraints;

        public TabHolder(View view) {
            this.itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            clickArea = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) itemView);
            }
        }
    }

    private void updateTabHeight() {
        if (useLargeHeight) {
            this.tabHeight = ScreenMetricsUtil.dp2px(getContext(), 72);
        } else {
            this.tabHeight = ScreenMetricsUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * Returns 0 (fully transparent) for empty or unparseable input, e.g. "#FF0000" gives
     * 0xFFFF0000 and "bogus" gives 0.
     */
    private int parseTabColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private TabHolder getOrCreateHolder(int position) {
        // Out-of-range positions yield null, which addTab treats as "skip".
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig tabConfig = modules.get(position).getConfig();
        TabHolder holder = holders.get(position);

        if (holder == null) {
            View view;
            // Layout choice: protruding config first, then the normal or no-clip layout depending
            // on useClipChildren. Views are inflated unattached so addTab controls the order.
            if (tabConfig.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (useClipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            holders.append(position, holder);
        }

        return holder;
    }

    private void refreshTab(int position) {
        // Only tabs that already have a holder are rebound; unknown positions are ignored.
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    //tab的底部点击事件
    private void onNormalTabClick(int position, View v) {
        onTabClick(position);
    }

    //tab的顶部Icon点击事件
    private void onProtrudingIconClick(int position, View v) {
        onTabClick(position);
    }

    //tab的顶部文字点击事件
    private void onProtrudingTextClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Every click path ends here as a user-triggered switch.
     */
    private void onTabClick(int position) {
        switchToTab(position, true);
    }

    private void updateTabDot(int pos, TabHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabConfig dot = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if(holder != null && holder.itemView != null) {
            // Earlier tabs get a higher z so they draw over later ones: position 0 gets 0 and
            // position 2 gets -2.
            holder.itemView.setZ(-pos);
        }

        // The dot setup below needs both a TabConfig entry and the module's isShowTabDot flag.
        if (dot == null || !config.isShowTabDot()) {
            return;
        }

        // A non-null version becomes the dot text and shows the dot. iconUrl names a drawable
        // resource for the dot background and subtitle names an anim resource; lookup failures are
        // caught and printed.
        if (dot.version != null) {
            holder.dot.setText(dot.version);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(dot.iconUrl)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), dot.iconUrl);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(dot.subtitle)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), dot.subtitle);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // A primary dot is made square, with its height derived from its width via ratio
            // "h,1:1" and a 0 match-constraint height; other dots wrap their content.
            if (dot.primary) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(dot.pageType)) {
            // The badge popup is posted 500 ms later on the dot's handler rather than shown
            // immediately.
            holder.dot.postDelayed(() -> delayedShowBadge(pos, dot), 500);
        }
    }

    private void delayedShowBadge(int pos, TabConfig dot) {
        updateBadge(pos, dot, true);
    }

    private void refreshTabDot(int pos, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());

        // Only cached entries are consumed, and only when the module shows tab dots.
        if (tabConfig == null || !tabConfig.cached || !config.isShowTabDot()) {
            return;
        }

        if (tabConfig.version != null) {
            setDotState(pos, View.GONE);
            // Clearing version hides the dot for good, because updateTabDot only shows it when
            // version is non-null.
            tabConfig.version = null;
        }

        if (!TextUtils.isEmpty(tabConfig.pageType)) {
            updateBadge(pos, tabConfig, false);
        }

        if (tabConfig.deprecated) {
            // A deprecated entry is persisted as JSON under the prefix plus its name, or its url
            // when the name is empty.
            String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.url : tabConfig.name;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void switchToTab(int position, boolean userTrigger) {
        // Has no bounds check: position must be a valid index into modules.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isStatisticEnabled = ServiceLocator.getPrimaryHelper().isStatisticsEnabled();
        // Action 1 modules only get a selected=false callback; curPageIndex, the listener and the
        // tab visuals are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userTrigger);
            if (userTrigger && isStatisticEnabled) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex == position) {
                return;
            }
            // The old module is notified before refreshTab so its rebinding sees the updated
            // state; the same order applies to the new tab further down.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, userTrigger);

            if (listener != null) {
                listener.onTabSelected(position);
            }

            if (userTrigger && isStatisticEnabled) {
                module.statistics(true);
            }

            refreshTab(position);
            // Updated only after both rebinds and the listener call, so during onTabSelected
            // curPageIndex still holds the previous tab.
            curPageIndex = position;
            refreshTabDot(position, config);
        }
    }

    private void bindTab(TabHolder holder, int pos) {
        // An out-of-range position leaves the holder unchanged.
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean needTint = config.isUseIconTint();
        String iconUrl;
        // Selected image falls back to the normal image. Tint applies only when tinting is on and
        // no selected image exists, e.g. an empty selectedImg with selectedColor "#FF6600" gives
        // the normal icon tinted orange.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (needTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(needTint ?
                    ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        /**
         * When clipChildren is false, the showing tab is enlarged.
         * item height: Show -> 66dp, Hide -> wrap_content
         * icon width&height: from 32dp to 48dp & 44dp, title fontSize:12dp->16dp
         */
        if (!useClipChildren) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenMetricsUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenMetricsUtil.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenMetricsUtil.dp2px(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int widthAndHeight = ScreenMetricsUtil.dp2px(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), widthAndHeight);
                    holder.constraints.constrainHeight(holder.icon.getId(), widthAndHeight);
                }
            }
            // Setting the params again makes the new height take effect.
            holder.itemView.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title listeners;
        // normal tabs listen on clickArea. Listeners capture pos at bind time.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(pos, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(pos, v));
        } else {
            if (useClipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.clickArea.setOnClickListener(v -> onNormalTabClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    public void addTab(int position) {
        // Views are appended, so positions must be added in increasing order to match the
        // on-screen order.
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Keeps one TipPopup per index, built on first use from dot.enabled and pageType. Hiding
     * dismisses and drops it, so the next show builds a new one. With show false and no existing
     * popup, one is created and then dismissed.
     */
    public void updateBadge(int index, TabConfig dot, boolean show) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(index);
        if (badge == null) {
            badge = new TipPopup(getContext(), dot.enabled).setTipsText(dot.pageType);
            badges.put(index, badge);
        }

        if (show) {
            badge.showAtAnchor(holder.itemView);
        } else {
            badge.dismiss();
            badges.remove(index);
        }
    }

    public IQfqModule getModule(int pos) {
        // Returns null for any index outside the list instead of throwing.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches exactly; an empty name, or a module with
     * a null config, never matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
