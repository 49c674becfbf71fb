/*
 * Simplifies a polyline stored as interleaved x,y floats by recursive Ramer–Douglas–Peucker
 * splitting. simplify builds a LineSegment between the two end points and finds the interior point
 * farthest from that line. It then either keeps just the two ends, or splits at that point,
 * recurses on both halves and joins the results with concat.
 */
package geo.simplify;

import android.annotation.TargetApi;

import java.util.Arrays;

public class PolylineSimplifier {
    public PolylineSimplifier() {
    }

    @TargetApi(9)
    public float[] simplify(float[] polyline, float tolerance) {
        PolylineSimplifier.LineSegment seg = new PolylineSimplifier.LineSegment(polyline[0], polyline[1], polyline[polyline.length - 2], polyline[polyline.length - 1]);
        float maxPerpDistance = 0.0F;
        int maxPerpIndex = 0;

        for(int i = 2; i < polyline.length - 2; i += 2) {
            float distance = seg.distanceTo(polyline[i], polyline[i + 1]);
            if(distance > maxPerpDistance) {
                maxPerpDistance = distance;
                maxPerpIndex = i;
            }
        }

        // Example: for points (0,0),(1,1),(2,0) with tolerance 0.5, the middle point is at
        // distance 1 from the line y=0. The array therefore splits at index 2 into [0,0,1,1] and
        // [1,1,2,0], and each half has no interior point, so it comes back unchanged.
        if(maxPerpDistance > tolerance) {
            float[] firstHalf = this.simplify(Arrays.copyOfRange(polyline, 0, maxPerpIndex + 2), tolerance);
            float[] secondHalf = this.simplify(Arrays.copyOfRange(polyline, maxPerpIndex, polyline.length), tolerance);
            // Both halves contain the split point, so the first two floats of the second half are
            // dropped to keep that point once; the example above yields [0,0,1,1,2,0].
            return this.concat(firstHalf, Arrays.copyOfRange(secondHalf, 2, secondHalf.length));
        } else {
            return seg.getPoints();
        }
    }

    /**
     * Sums all lengths first so the result is allocated once, then copies each array in argument
     * order.
     */
    public float[] concat(float[]... arrays) {
        int size = 0;

        for(int result = 0; result < arrays.length; ++result) {
            size += arrays[result].length;
        }

        float[] merged = new float[size];
        int pos = 0;
        float[][] source = arrays;
        int i = arrays.length;

        for(int index = 0; index < i; ++index) {
            float[] array = source[index];
            int count = array.length;

            for(int k = 0; k < count; ++k) {
                float element = array[k];
                merged[pos++] = element;
            }
        }

        return merged;
    }

    public class LineSegment {
        private float dx;
        private float dy;
        private float crossA;
        private float crossB;
        private float length;
        private float[] points;

        public LineSegment(float x0, float y0, float x1, float y1) {
            this.dx = x0 - x1;
            this.dy = y0 - y1;
            // crossA - crossB equals x0*y1 - x1*y0, the constant term of the line equation that
            // distanceTo evaluates.
            this.crossA = x0 * y1;
            this.crossB = x1 * y0;
            this.length = (float)Math.sqrt((double)(this.dx * this.dx + this.dy * this.dy));
            this.points = new float[]{x0, y0, x1, y1};
        }

        public float[] getPoints() {
            return this.points;
        }

        // Perpendicular distance from (x, y) to the line through the segment's endpoints
        public float distanceTo(float x, float y) {
            return Math.abs(this.dy * x - this.dx * y + this.crossA - this.crossB) / this.length;
        }
    }
}
