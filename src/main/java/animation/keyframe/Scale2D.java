/*
 * Mutable pair of x and y scale factors, defaulting to 1 and 1.
 */
package animation.keyframe;

public class Scale2D {
    private float scaleX;
    private float scaleY;

    public Scale2D() {
        this(1f, 1f);
    }

    public Scale2D(float x, float y) {
        this.scaleX = x;
        this.scaleY = y;
    }

    @Override
    public String toString() {
        // No separator is inserted, so scales 1 and 2 print as 1.02.0.
        return getScaleX() + "" + getScaleY();
    }

    public void set(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean isEqualTo(float x, float y) {
        // Exact float comparison, so values that differ only by rounding are not equal.
        if (x == this.scaleX && y == this.scaleY) {
            return true;
        }
        return false;
    }
}
