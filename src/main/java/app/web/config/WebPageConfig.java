/*
 * Holds the options for opening a web page screen. The options are set through chained setters
 * that each return this, and toString serialises the display options to a JSON string. That JSON
 * has a statusbar block and a buttonInfo block, plus a toolbar block only when the page is not
 * penetrable. url, tabName and targetClass are left out of it and are read through their getters.
 */
package app.web.config;

import org.json.JSONObject;

public class WebPageConfig {
    // 网址
    private String url;
    // 标题
    private String title;
    // 工具栏背景色
    private String toolbarBgColor;
    // 状态栏背景色
    private String statusbarColor;
    // 是否显示返回
    private boolean hasBack;
    // 是否显示关闭
    private boolean hasClose;
    // 是否显示重新加载
    private boolean hasRefresh;
    // 是否沉浸式
    private boolean isPenetrable;
    // 是否拦截返回按钮
    private boolean hasInterceptBackBtn;
    // 是否可以下拉刷新
    private boolean hasPullToRefresh;

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    // 目标Activity
    private Class targetClass;

    // 底部标签名（页面在标签页中打开时）
    private String tabName;

    public String getTabName() {
        return tabName;
    }


    /**
     * Defaults: back, refresh, immersive status bar and pull-to-refresh are on; close and
     * back-button interception are off; there is no target Activity. url, title and both colours
     * stay null until they are set.
     */
    public WebPageConfig() {
        hasBack = true;
        hasRefresh = true;
        hasClose = false;
        isPenetrable = true;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        targetClass = null;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset statusbarColor is missing from
            // the output rather than written as null.
            statusbar.put("statusbarColor", statusbarColor);


            // 如果透明显示标题栏，没有必要设置
            if (!isPenetrable) {
                // 如果不透明
                JSONObject toolbar = new JSONObject();

                // Reached only for a non-penetrable page. With the default of true, title and
                // toolbarBgColor never reach the JSON.
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                obj.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);

            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            obj.put("statusbar", statusbar);
            obj.put("buttonInfo", buttonInfo);

        } catch (Exception e) {

        }
        // An exception while building is swallowed, so the string holds only the keys added before
        // it; if none were added, it is {}.
        return obj.toString();
    }

    /**
     * Returns a fixed constant whatever the arguments are, and tagValue does the same.
     */
    public static long combineValues(int first, int second, int third, float factor) {
        return 7217768478261523645L;
    }

    public static long tagValue(String tag, int seed) {
        return 7034604987497939678L;
    }
}
