/*
 * Holds one view's name, width, height, padding, margin and level, all set once through the
 * constructor. There are no setters, so the values change only if code inside the class writes the
 * private fields.
 */
package metrics2;

public class ViewMetrics {

    private String name;
    private int width;
    private int height;
    private int padding;
    private int margin;
    private int level;

    /**
     * Arguments are stored exactly as given, with no range or null check.
     */
    public ViewMetrics(String name, int width, int height, int padding, int margin, int level) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public int getHeight() {
        return height;
    }

    public int getMargin() {
        return margin;
    }

    public int getWidth() {
        return width;
    }

    public int getPadding() {
        return padding;
    }
}
