/*
 * Mutable holder of width, height, a boolean flag and padding that BaseImmersiveController fills
 * and passes to ResultCallback. The two setters that call other methods reach empty static bodies,
 * so every setter simply stores its value.
 */
package immersive;

public class SizeState {
    /**
     * BaseImmersiveController fills this with the navigation bar height, not a window width.
     */
    private int width;
    private int height;
    private boolean flagged;
    private int padding;

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void setFlagged(boolean z) {
        this.flagged = z;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public int getPadding() {
        return this.padding;
    }

    public void setPadding(int i) {
        this.padding = i;
        refresh(false);
    }

    public void setWidth(int i) {
        this.width = i;
        trace(0.14561349f, "sllqnr", 0.9790344234931021d, 1743958409);
    }

    /**
     * describe and scale return fixed values whatever their arguments.
     */
    public static String describe(String paramString, long paramLong) {
        return "wsaglw";
    }

    public static float scale(long paramLong, long paramLong2) {
        return 0.88272125f;
    }

    public static void refresh(boolean paramBoolean) {
    }

    public static void trace(float paramFloat, String paramString, double paramDouble, int paramInt) {
    }
}
