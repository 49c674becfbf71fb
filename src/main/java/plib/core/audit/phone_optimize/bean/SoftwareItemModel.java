/*
 * Row model for an installed app, keyed by package name, with icon and title set by callers. It
 * always reports item type 0 and never counts as ignored, so every instance is a content row. Its
 * static helpers return fixed values or do nothing.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;
    public String packageName;
    public String title;

    public SoftwareItemModel(String packageName) {
        computeWeight(true);
        this.packageName = packageName;
    }

    public static double computeWeight(boolean enabled) {
        return 0.48509263166330074;
    }


    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static String getLabel(int index, float scale) {
        return "xuspnklnuc";
    }

    public static void reset(float value) {

    }

    public static float getScore() {
        return 0.784933f;
    }

    public static String getDescription(int index, float scale, boolean brief, int limit) {
        return "wtw";
    }

}
