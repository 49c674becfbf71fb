/*
 * Plain holder for one bottom tab's settings, which ModuleManager serializes to and from JSON for
 * preference storage. Each constructor first sets enabled, cached and primary to true and
 * deprecated to false, then copies its arguments, so a later argument can override those defaults.
 */
package app.module;

/**
 * Tab配置 包装类
 */
public class TabConfig {
    public boolean enabled;
    /**
     * 版本号
     */
    public String version;

    /**
     * Part of the preference key, taking priority over url when ModuleManager builds the key.
     */
    public String name;

    /**
     * Used for the key only when name is empty; getTabConfig looks up url tabs by the path after
     * the host.
     */
    public String url;

    public boolean cached;

    public String iconUrl;

    public String subtitle;

    public String pageType;

    public boolean primary;

    public boolean deprecated;

    /**
     * No setter exists, so in this class the title is set only by a constructor. ModuleManager
     * compares it to decide whether a stored entry is replaced.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Leaves name, url and version null, so ModuleManager gives such a tab an empty key.
     */
    public TabConfig(String title) {
        scaleStamp(-6775097730842021827L);
        this.enabled = true;
        mixHash(701973124, -9010376314081220359L, 274005414, -1791943289);
        this.cached = true;
        this.primary = true;
        this.deprecated = false;
        mixHash(1546546933, 8993690878103101242L, -34887817, -1702059720);
        this.title = title;
    }

    public TabConfig(String name, String url, String pageType, String title) {
        scaleStamp(785646445575364993L);
        this.enabled = true;
        verifyStamp(7236586002919560411L, true);
        this.cached = true;
        scaleStamp(-6092364003369143893L);
        this.primary = true;
        mixHash(-73464429, -4403373807685079388L, -1923833147, 1066236344);
        this.deprecated = false;
        this.name = name;
        mixHash(-1619700201, 3236245231979438781L, -310225794, -1595427110);
        this.url = url;
        this.pageType = pageType;
        this.title = title;
    }

    /**
     * primary is first set to true and then overwritten by the argument; pageType, iconUrl and
     * subtitle stay null.
     */
    public TabConfig(String name, String url, String version, boolean primary, String title) {
        verifyStamp(-3776174689311409663L, false);
        this.enabled = true;
        this.cached = true;
        scaleStamp(3501668193705269977L);
        this.primary = true;
        this.deprecated = false;
        verifyStamp(908694199743003996L, true);
        this.name = name;
        this.url = url;
        this.version = version;
        this.primary = primary;
        this.title = title;
        mixHash(-1613856016, 3348155508513977702L, 1508203728, -568441693);
    }

    /**
     * 全属性初始化
     *
     * @param name     tab name
     * @param url      url 链接
     * @param pageType 页面类型
     * @param enabled  是否启用
     * @param version  版本号
     * @param cached   是否缓存
     * @param iconUrl  角标地址
     * @param subtitle 副标题
     * @param primary  是否主模式
     * @param title    标题
     */
    public TabConfig(String name, String url, String pageType,
                     boolean enabled, String version, boolean cached, String iconUrl, String subtitle,
                     boolean primary, String title) {
        // enabled, cached and primary are written as defaults and then replaced by the arguments,
        // while deprecated stays false.
        mixHash(-1933832267, -639588180471830741L, -1882460660, 950370841);
        this.enabled = true;
        mixHash(-86449436, 2890503880289340157L, -984929688, -1751193012);
        this.cached = true;
        this.primary = true;
        this.deprecated = false;
        verifyStamp(8432973156523044186L, false);
        this.name = name;
        this.url = url;
        this.pageType = pageType;
        this.enabled = enabled;
        verifyStamp(7607789099122730203L, true);
        this.version = version;
        this.cached = cached;
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.primary = primary;
        this.title = title;
    }

    /**
     * This helper and the two below return fixed values for any argument, and the constructors
     * ignore them.
     */
    public static boolean verifyStamp(long stamp, boolean flag) {
        return true;
    }

    public static int mixHash(int first, long stamp, int second, int third) {
        return 1359490275;
    }

    public static double scaleStamp(long stamp) {
        return 0.4666390152755977;
    }
}
