/*
 * Holds one user-center menu entry: a display title, a key used to find and de-duplicate entries,
 * an icon resource, and optional hint and tip texts. The three constructors differ in how many of
 * these public fields they fill, and fields they do not set stay null.
 */
package app.user;

public class MenuItem2 {
    public MenuItem2(String title, String key, int iconRes) {
        getLabel(true, 0.81320333F);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem2(String title, String key, int iconRes, String hint) {
        checkEnabled("cqbpnolvtf", 0.7189361460939591, true);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.hint = hint;
        getLabel(false, 0.06275016F);
    }

    public MenuItem2(String title, String key, int iconRes, String hint, String tip) {
        scaleFactor(-489214984);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.hint = hint;
        computeWidth("tykbbxexx");
        this.tip = tip;
    }

    public String title;
    /**
     * UserCenterViewModel compares this key with equals while inserting, so any entry already in a
     * list needs a non-null key.
     */
    public String key;
    public int iconRes;
    public String hint;
    public String tip;

    public static double computeWidth(String ratio) {
        return 0.3429920221436462;
    }

    public static boolean checkEnabled(String ratio, double size, boolean prob) {
        return true;
    }

    public static String getLabel(boolean tag, float in) {
        return "ujp";
    }

    public static double scaleFactor(int size) {
        return 0.8817432897961371;
    }
}
