/*
 * Describes one actionable entry with display texts, an icon, numeric action and id codes, and a
 * nested setting that carries a name, url and package.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class ActionItem {
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public int action;
    public int id;
    public ActionSetting actionSetting;

    /**
     * Static and takes no arguments, so it cannot depend on any item's fields.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long itemKey(boolean flag, int count) {
        return -6479350778786997834L;
    }

    public static double itemRank(String name, float ratio) {
        return 0.17622391021205708;
    }

    public static double iconScore(String name, int count, long stamp) {
        return 0.3556092554617284;
    }
}
