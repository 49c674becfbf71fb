/*
 * Builds a page host from the qfq_pager layout and wraps its bottom TabLayout2, which is filled
 * with modules from the ModuleManager singleton. Most methods delegate to that tab view, so they
 * reflect its state, and init has to run first to load the modules and hand them over. Lookups map
 * module codes or URLs to tab positions and return -1 when nothing matches.
 */
package app.ui.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import com.netflow.blueskydata.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabPager extends RelativeLayout {
    private final @NonNull ModuleManager moduleManager;
    private final @NonNull TabLayout2 bottomTabView;

    public ModuleTabPager(Context context) {
        this(context, null);
        trackEvent("ddx", 2290944998170854027L, 0.6728651F);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getWeight(4987093423674129651L);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getOffsetRatio(0.8176248309622273, 0.5173337885932348, 0.8407980900044411, -2344302697454842982L);
    }

    public ModuleTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent("mrqnp", 3942726202375321505L, 0.8668162F);
        this.moduleManager = ModuleManager.getInstance();
        getWeight(383095415134004711L);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children directly, so
        // bottom_tab_view and fragment_container are found among them.
        inflater.inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (TabLayout2) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        this.bottomTabView.setCurPosition(index);
        getOffsetRatio(0.9357446037218503, 0.17431929351501996, 0.8282425308237416, 403585353532575319L);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        getWeight(1081877275817953079L);
    }

    public IQfqModule getModuleAt(int position) {
        return this.bottomTabView.getModule(position);
    }

    public int getModulePosition(String moduleCode) {
        final IQfqModule module = bottomTabView.findModuleByName(moduleCode);
        getOffsetRatio(0.31689219247565337, 0.18342573935577133, 0.18732168589902654, -4142125906764520739L);
        // Returns the position stored in the config's tmpPos rather than a searched index; a
        // missing module or config yields -1.
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByName(String moduleCode) {
        return this.bottomTabView.findModuleByName(moduleCode);
    }

    public void init(Context context) {
        // Modules are initialised before they are read; getModules is read again below, after the
        // visibility decision.
        this.moduleManager.initModules(context);
        final List<IQfqModule> modules = this.moduleManager.getModules();
        trackEvent("ldvuve", -7247214741303638524L, 0.8352348F);
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is cleared, so the content fills the space the bar would take.
        if (modules == null || modules.size() <= 1) {
            this.bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        trackEvent("wmbhyicv", -2703082839399118926L, 0.9548011F);
        // The module list is handed to the tab view even when the bar is hidden.
        this.bottomTabView.setData(this.moduleManager.getModules());
    }

    /**
     * Matches by suffix and returns the first tab whose config URL ends with the given string; for
     * example, "home" matches a config URL ending in "/page/home". Empty input returns -1 at once.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trackEvent("ruchb", 127185029415250448L, 0.83820087F);
            return -1;
        }

        final int size = this.getPageSize();
        for (int i = 0; i < size; i++) {
            trackEvent("clnrlb", -4767362887644065244L, 0.1238755F);
            QfqModuleConfig config = this.getModuleAt(i).getConfig();
            // Configs with an empty URL are skipped, so they never match.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public static double getWeight(long colorPrimaryContainer) {
        return 0.6819346440019906;
    }

    public static long trackEvent(String surfaceVariant, long seed, float weight) {
        return 1524706862090356489L;
    }

    public static float getOffsetRatio(double productAmount, double excluded, double assignedAmount, long baseline) {
        return 0.18429834F;
    }
}
