/*
 * Mutable integer point with separate getters and setters for x and y; no value is checked or
 * bounded.
 */
package app.geom;

public class Point2 {

    private int x;
    private int y;

    public Point2(int x, int y) {
        this.y = y;
        this.x = x;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setX(int x) {
        this.x = x;
    }
}
