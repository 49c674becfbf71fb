package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation.
 */
public interface IQfqModule {
    /**
     * Module classes by navigation name, filled by the generated module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Pages (Activity class names) over which the second splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context appContext, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userTrigger);

    void statistics(boolean click);

    boolean isShowing();
}
