/*
 * Holds what is shown for one app during a cache scan: its icon, label, package name, byte size
 * and the scanning and finished flags. The scanner creates one per package, fills it through the
 * setters and passes the same mutable instance to its listener on every update. Several setters
 * also call static helpers that ignore their arguments and change no state.
 */
package cleaner2;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private Drawable icon;
    private String label;
    private String packageName;
    private boolean scanning;
    /**
     * Cache bytes counted so far for this package; the scanner never stores a zero here because
     * updateAppInfo returns early on zero.
     */
    private long size;
    private boolean finished;

    public boolean isScanning() {
        return scanning;
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
        noOp("yayydhqg", 785211507465072020L);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        noOp("povdcjig", -4128780321441286327L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        junkFloat(true, 0.4036980784561749, 0.40572947F);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        junkFloat(false, 0.5895699075404766, 0.16491264F);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public static void noOp(String value, long ignored) {
    }

    public static float junkFloat(boolean value, double ignored, float value2) {
        return 0.7104223F;
    }
}
