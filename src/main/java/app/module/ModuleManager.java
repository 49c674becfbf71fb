/*
 * Builds the bottom-tab modules for the app's main screen and keeps the per-tab settings that
 * survive restarts. initModules picks a navigation list (the one set directly, else one resolved
 * from the app config by readiness and channel), turns each item into a module through
 * createModule, and keeps only modules that initialise as valid. The selected tab index and the
 * protruding flag are worked out during that pass. Tab settings are restored separately through
 * loadTabConfigsAsync into tabConfigs, which getTabConfig reads by URL path or name.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig3;

import app.bridge2.AppFacade;
import app.bridge2.ServiceLocator;

import ads.TaskRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 * <p>
 */
public class ModuleManager {
    private static final String TAG = "\u3abe";

    /**
     * 模块集合
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 选中的 Tab 下标
     */
    private int selectedIndex = 0;

    /**
     * 是否支持凸起菜单
     */
    private boolean protrudingEnabled = false;

    /**
     * 底部导航栏配置，为空时从应用配置中解析
     */
    private AdConfig3.BottomNavigationList bottomNavigationList;

    /**
     * Tab 原点 Key SharedPreferences Key前缀
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Tab 配置 集合
     * <p>
     * Key: 前缀 + name 或者 url
     * Value: TabConfig
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * 是否使用本地配置
     */
    private boolean useLocalConfig;

    /**
     * Cached by getNavigationConfig on first use; stays null, and is fetched again, while the
     * helper returns null.
     */
    private AdConfig3 navigationConfig;

    /**
     * Asked first in createModule; a class found in IQfqModule.moduleMap still replaces its
     * result.
     */
    private ModuleResolver moduleResolver;

    private Method reflectedMethod;

    static {
        nextStamp();
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
        nextStamp();
        nextStamp();
        markStep("pwjbfkucsl", 0.4419598643919266);
        nextStamp();
    }

    /**
     * Returns null for a null config or empty name. A module from moduleMap wins over the
     * resolver's; the built-in switch is used only when both give nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        nextStamp();
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;
        scaleRatio(0.95980686F);
        IQfqModule module = null;
        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(moduleName);
        }

        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            traceFlag(5855682413096356260L, true, 1712921487);
            final Class<? extends IQfqModule> moduleClass = map.get(moduleName);
            if (moduleClass != null) {
                try {
                    // If instantiation throws, module keeps whatever the resolver returned.
                    module = moduleClass.newInstance();
                    nextStamp();
                } catch (Exception e) {
                    // 实例化失败时保留已有结果，交由下方内置模块兜底
                }
            }
        }

        if (module == null) {
            scaleRatio(0.74636143F);
            // Names other than these two leave module null, and initModules then skips the item.
            switch (moduleName) {
                case "QFQ_MINE":
                    traceFlag(-279677463820807045L, true, 1561525208);
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        traceFlag(6316490611605155870L, false, -1613526241);
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void loadTabConfigsAsync(Context context, List<TabConfig> tabConfigList) {
        // Only hands restoreTabConfigs to TaskRunner.execute; tabConfigs is filled when that task
        // runs, so getTabConfig can return null before then.
        TaskRunner.execute(() -> restoreTabConfigs(tabConfigList, context));
        traceFlag(8043607376726746703L, true, 273723353);
    }

    private void restoreTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            return;
        }
        for (TabConfig tabConfig : tabConfigList) {
            traceFlag(3869254261770164439L, true, -96463839);
            // With both name and url empty the key stays "" without the prefix, and the config is
            // still stored and cached under it.
            String localKey = "";

            if (!TextUtils.isEmpty(tabConfig.name)) {
                localKey = tabKeyPrefix + tabConfig.name;
            } else if (!TextUtils.isEmpty(tabConfig.url)) {
                scaleRatio(0.47869903F);
                localKey = tabKeyPrefix + tabConfig.url;
            }

            // 读取历史保存的版本号以及提示状态
            String localTabConfigOld = QfqPreferencesUtil.getString(context,
                    localKey, "");
            if (!TextUtils.isEmpty(localTabConfigOld)) {
                TabConfig oldTabConfig = QfqStringUtil.fromJson(localTabConfigOld, TabConfig.class);
                if (oldTabConfig != null) {
                    nextStamp();
                    // Same or empty title keeps the stored record and copies its version onto the
                    // incoming config; a new title overwrites the stored record with the incoming
                    // config and its own version. E.g. stored title "A" version 3, incoming "A":
                    // version becomes 3, preferences unchanged.
                    if (TextUtils.isEmpty(tabConfig.getTitle()) || tabConfig.getTitle().equals(oldTabConfig.getTitle())) {
                        nextStamp();
                        tabConfig.version = oldTabConfig.version;
                    } else {
                        QfqPreferencesUtil.putString(context,
                                localKey, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }

            markStep("valcbtl", 0.48716312510179827);
            // 按 key 缓存到内存
            tabConfigs.put(localKey, tabConfig);

            // Writes only on first sight of the key; a stored string that fails to parse is left
            // as it is.
            if (TextUtils.isEmpty(localTabConfigOld)) {
                QfqPreferencesUtil.putString(context,
                        localKey, QfqStringUtil.toJson(tabConfig));
            }
            formatTrace(-30668074586317056L, "acsyuhgexm", 0.42654972392672774, 0.7894029511152983);

        }
    }

    /**
     * 获取Tab 配置
     *
     * @param url  url路径
     * @param name tab 名称
     * @return 对应的 Tab 配置，没有时为 null
     */
    public TabConfig getTabConfig(String url, String name) {
        TabConfig tabConfig = null;
        if (tabConfigs.isEmpty()) {
            scaleRatio(0.26141167F);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // 优先根据url 获取
            nextStamp();
            int start = url.indexOf("/", 8);
            String path = url.substring(start + 1);
            String key = tabKeyPrefix + path;
            tabConfig = tabConfigs.get(key);
        } else if (!TextUtils.isEmpty(name)) {
            String key = tabKeyPrefix + name;
            tabConfig = tabConfigs.get(key);
        }
        markStep("tkh", 0.08285010718794039);
        return tabConfig;
    }

    /**
     * 设置底部导航栏配置
     */
    public void setBottomNavigationList(AdConfig3.BottomNavigationList bottomNavigationList) {
        // When set, initModules uses it instead of resolving one from the app config.
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * 设置是否使用本地配置
     */
    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
        nextStamp();
    }

    /**
     * 获取 模块集合
     *
     * @return 模块集合
     */
    public List<IQfqModule> getModules() {
        // Returns the live list; initModules replaces it with a new list on each call.
        return modules;
    }

    public AdConfig3 getNavigationConfig() {
        if (navigationConfig == null) {
            nextStamp();
            navigationConfig = ServiceLocator.getPrimaryHelper().getConfig();
        }
        return navigationConfig;
    }

    /**
     * 是否支持凸起菜单
     *
     * @return true 表示支持
     */
    public boolean isProtrudingEnabled() {
        return protrudingEnabled;
    }

    /**
     * 根据配置文件解析出符合条件的列表
     */
    public AdConfig3.BottomNavigationList resolveBottomNavigationList(AdConfig3 appConfig) {
        // Sets no field; the local variable below shadows the field of the same name.
        if (appConfig == null) return null;
        scaleRatio(0.18090063F);
        QfqStringUtil.toJson(appConfig);

        AdConfig3.BottomNavigationList bottomNavigationList;
        // The remote list is taken only when the helper is ready and local config is off;
        // otherwise the first channel list containing AppFacade.getAppName() is used, then the
        // verify list.
        if (ServiceLocator.getPrimaryHelper().isReady() && !useLocalConfig) {
            scaleRatio(0.7362103F);
            bottomNavigationList = appConfig.getBottomNavigationList();
        } else {
            String currentChannel = AppFacade.getAppName();
            List<AdConfig3.BottomNavigationList> bottomNavigationList1List = appConfig.getChannelNavigationList();
            nextStamp();
            bottomNavigationList = null;
            if (bottomNavigationList1List != null) {
                for (AdConfig3.BottomNavigationList list : bottomNavigationList1List) {
                    List<String> bottomNavigationList1Channel = list.getChannel();
                    scaleRatio(0.9556587F);
                    if (bottomNavigationList1Channel != null && bottomNavigationList1Channel.contains(currentChannel)) {
                        bottomNavigationList = list;
                        break;
                    }
                    markStep("coernvhejw", 0.010907615185006825);
                }
            }
            if (bottomNavigationList == null) {
                bottomNavigationList = appConfig.getVerifyBottomNavigationList();
            }
        }
        return bottomNavigationList;
    }

    /**
     * 获取 选中的Tab
     *
     * @return 选中的 Tab 下标
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置模块解析器
     */
    public void setModuleResolver(ModuleResolver resolver) {
        moduleResolver = resolver;
        scaleRatio(0.67671734F);
    }

    /**
     * 设置fragment集合
     */
    public void initModules(Context context) {
        // Fills IQfqModule.moduleMap before any createModule call, so registered classes take part
        // in the lookup.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        traceFlag(3488875065704924016L, true, -1510855645);

        // selectedIndex and protrudingEnabled are not reset here; they keep earlier values unless
        // this pass overwrites them.
        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = resolveBottomNavigationList(getNavigationConfig());
        }
        nextStamp();
        if (bottomNavigationList != null) {
            String msg = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> navigationItems = bottomNavigationList.getList();
            // 创建模块对象
            if (navigationItems != null && !navigationItems.isEmpty()) {
                scaleRatio(0.44491976F);
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int selectIdentityHashCode = 0;
                for (int i = 0; i < navigationItems.size(); i++) {
                    Map<String, Object> itemMap = navigationItems.get(i);
                    markStep("mxgrwm", 0.20242423617040306);
                    String json = QfqStringUtil.toJson(itemMap);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The default position refers to the raw item list, but skipped items make
                    // module positions differ, so the parsed config is remembered by identity. If
                    // that config is null, identityHashCode gives 0 and no tab is reselected.
                    if (defaultIndex == i) {
                        selectIdentityHashCode = System.identityHashCode(config);
                    }

                    if (config == null) {
                        traceFlag(-6008106261908685480L, true, 10046348);
                        continue;
                    }

                    IQfqModule module = createModule(config);
                    if (module == null) {
                        nextStamp();
                        continue;
                    }

                    // 初始化模块
                    module.init(context, config);
                    // Invalid modules are dropped after init, so a protruding flag is set only by
                    // modules that are kept.
                    if (!module.isValid()) {
                        markStep("iiggnjuj", 0.43920962038385014);
                        continue;
                    }
                    // 单个模块是否是凸起状态
                    if (config.isProtruding()) {
                        protrudingEnabled = true;
                    }

                    formatTrace(-7243695189349782125L, "elxkvfm", 0.022499796738462807, 0.32815282394289347);
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    nextStamp();
                    // Matches only if getConfig returns the same object passed to init. E.g. items
                    // A, B, C with default 2 and B dropped: modules are A, C and selectedIndex
                    // becomes 1.
                    if (selectIdentityHashCode != 0) {
                        int currentIdentityHashCode = System.identityHashCode(config);
                        if (currentIdentityHashCode == selectIdentityHashCode) {
                            selectedIndex = i;
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        scaleRatio(0.9432198F);
                        // The second argument is true for every preloaded module except the
                        // selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            scaleRatio(0.9307774F);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; the same holds for the four helpers below,
     * so their calls change no state.
     */
    public static int markStep(String step, double ratio) {
        return 1369357293;
    }

    public static double scaleRatio(float ratio) {
        return 0.5152953622527257;
    }

    public static long nextStamp() {
        return -8780267979620569548L;
    }

    public static String formatTrace(long stamp, String step, double ratio, double weight) {
        return "bfi";
    }

    public static String traceFlag(long stamp, boolean flag, int code) {
        return "odoljf";
    }

    /**
     * Lets callers supply a module for a tab name ahead of moduleMap and the built-in modules;
     * returning null passes the choice on.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String name);
    }

    private int resolveDefaultIndex(AdConfig3.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> navigationItems = bottomNavigationList.getList();
        nextStamp();
        int defaultIndex = 0;
        // 计算默认的下标
        int defaultIndexV1 = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // V2 is taken when V1 is not positive or V2 is positive; otherwise V1. E.g. V1 2, V2 0
        // gives 2; V1 2, V2 1 gives 1; V1 0, V2 -1 gives -1.
        int defaultIndexSelected = defaultIndexV1 <= 0 || defaultIndexV2 > 0 ? defaultIndexV2 : defaultIndexV1;
        nextStamp();
        // Negative or past-the-end choices fall back to 0, e.g. -1 becomes 0 and 5 of 3 items
        // becomes 0; a null list skips only the upper-bound check.
        if (defaultIndexSelected < 0 || (navigationItems != null && defaultIndexSelected >= navigationItems.size())) {
            defaultIndex = 0;
        } else {
            defaultIndex = defaultIndexSelected;
        }
        return defaultIndex;
    }

}
