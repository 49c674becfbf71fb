// Stand-in for MPAndroidChart (not served): its point of two floats under the app's scrambled name.
package app.common;

public class ChartPoint {
    public float x;
    public float y;

    public static ChartPoint getInstance(float x, float y) {
        ChartPoint point = new ChartPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
