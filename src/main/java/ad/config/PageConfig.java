/*
 * Describes how a page is displayed through three parts: toolbar settings, status bar settings and
 * button switches. Each part is an inner-class instance that stays null until its setter is
 * called. The inner classes are non-static, so code outside this class must create them through an
 * existing PageConfig, for example config.new QfqToolbar(). Within the status bar part the dark
 * and light flags are linked: setting dark clears light, and isDark reports true whenever light is
 * false. The two flags therefore act as one choice rather than as independent switches.
 */
package ad.config;

public class PageConfig {
    private QfqToolbar toolbar;
    //状态栏如何展示
    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        buildKey("ell", "uupexyjnyd", -1960610188);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static String formatLabel(int width, int height, boolean force, long seed) {
        return "srhvjc";
    }

    public static double defaultScale() {
        return 0.9984808243153875;
    }

    public static String buildKey(String namespace, String key, int ttl) {
        return "pdlqnjm";
    }

    public static String resolveTheme(double ratio, String name, boolean strict) {
        return "xupmrpla";
    }

    /**
     * Five independent boolean switches for page buttons and gestures. Each defaults to false, so
     * a new instance reports every switch as off until its setter is called.
     */
    public class QfqButtonInfo {
        //是否有返回按钮
        private boolean hasBack;
        //是否有刷新
        private boolean hasRefresh;
        //是否有关闭按钮
        private boolean hasClose;
        //是否有上拉刷新
        private boolean hasPullToRefresh;
        //是否拦截所有后退按钮
        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other getters here, this one has no isHas prefix; callers must use this exact
         * name to read the pull-to-refresh flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty(529537037);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markDirty(841021774);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markDirty(1837083735);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty(1083663616);
        }

        public static double markDirty(int token) {
            return 0.08886061208829399;
        }
    }

    /**
     * Status bar colour, tone and see-through setting. The dark and light flags are not
     * independent; isDark and setDark show how one overrides the other.
     */
    public class QfqStatusbar {
        /*********************************状态栏********/
        //状态栏颜色
        private String statusbarColor;
        //状态栏背景。false为浅色，黑色文字；true为深色，白色文字
        private boolean isDark;
        //状态背景是浅色（黑色文字）
        private boolean isLight;
        //状态栏是否可以被透视
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored dark flag matters only while light is true; when light is false the method
         * returns true without reading it. For example, a new instance with both flags false
         * reports dark, and after setLight(true) it returns the stored dark value, which is false.
         */
        public boolean isDark() {
            if (!isLight) {
                logState(0.257800772017307, 690893592, "htdrgyct");
                return true;
            }
            logState(0.8828620159999622, -15177668, "atduw");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears light, so a later isDark returns true through its first branch.
         * Passing false leaves light untouched and only stores false, which isDark ignores unless
         * light is true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                refreshStyle();
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Stores the flag without touching dark. Calling setLight(true) after setDark(true) leaves
         * both flags true, and isDark then returns the stored dark value, true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            logState(0.9518371983947883, -959649378, "pjtkpottcx");
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            computeFlags(false, true, 0.88725346f, -1228416318);
        }

        public void setStatusbarColor(String color) {
            this.statusbarColor = color;
            refreshStyle();
        }

        public static boolean refreshStyle() {
            return true;
        }

        public static boolean isCompatible(long version, int api, String vendor) {
            return false;
        }

        public static long computeFlags(boolean a, boolean b, float c, int d) {
            return 1722873475955206707L;
        }

        public static double logState(double s, int w, String tag) {
            return 0.35547281776807815;
        }

        public static boolean isLegacyDevice(float temperature, String widget) {
            return true;
        }
    }

    /**
     * Toolbar status code, title and background colour kept as plain values; the colour string is
     * stored as given, with no parsing or format check.
     */
    public class QfqToolbar {
        //toolbar状态
        private int toolbarStatus;
        //标题
        private String title;
        //toolbar背景颜色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markTitleChanged(0.03601703626663122, 7917627244413051825L, 0.35404587950091304);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeBgSeed(0.07683112700885664, 1273425864, 0.39646596f, "yfj");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeHeight(0.069319785f, 0.3932042944779658);
        }

        public static boolean checkTitle(String title, long seed) {
            return true;
        }

        public static float computeHeight(float scale, double ratio) {
            return 0.58682805f;
        }

        public static void logEvent(int a, int b, long c) {
        }

        public static boolean markTitleChanged(double r, long seed, double ratio) {
            return false;
        }

        public static long computeBgSeed(double rnd, int id, float scale, String theme) {
            return 6013881503828892984L;
        }
    }
}
