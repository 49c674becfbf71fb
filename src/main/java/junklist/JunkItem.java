package junklist;

import android.graphics.drawable.Drawable;

/**
 * One package on the junk scan list. Its tick box shows selected: the scan ticks a package once
 * it is fully measured, and the user may untick it.
 */
public class JunkItem {
    private String packageName;
    private long size;
    private boolean selected;
    private String label;
    private Drawable icon;
    private boolean installed;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isChecked() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }
}
