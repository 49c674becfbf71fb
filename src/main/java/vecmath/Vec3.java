/*
 * Mutable three-component float vector. Most methods change this instance in place, while cross
 * builds a new vector, and dot, the length methods and distanceSquared only read.
 */
package vecmath;

public final class Vec3 {

    public float x;
    public float y;
    public float z;

    /**
     * Fields default to 0, so this yields the zero vector.
     */
    public Vec3() {
    }

    /**
     * These are shared instances with public fields, so an in-place method called on one changes
     * the value for every user; copy with new Vec3(v) before modifying.
     */
    public static final Vec3 ZERO = new Vec3(0.0f, 0.0f, 0.0f);
    public static final Vec3 UNIT_X = new Vec3(1.0f, 0.0f, 0.0f);
    public static final Vec3 UNIT_Y = new Vec3(0.0f, 1.0f, 0.0f);
    public static final Vec3 UNIT_Z = new Vec3(0.0f, 0.0f, 1.0f);

    /**
     * Reads only the first three elements; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public Vec3(float[] a) {
        setComponents(a[0], a[1], a[2]);
    }

    public Vec3(float x, float y, float z) {
        setComponents(x, y, z);
    }

    public Vec3(Vec3 v) {
        set(v);
    }

    public final float dot(Vec3 v) {
        return x * v.x + y * v.y + z * v.z;
    }

    public final void set(Vec3 v) {
        x = v.x;
        y = v.y;
        z = v.z;
    }

    public final void setZero() {
        setComponents(0.0f, 0.0f, 0.0f);
    }

    public final void setComponents(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void scale(float s) {
        x *= s;
        y *= s;
        z *= s;
    }

    public final void multiplyComponents(Vec3 v) {
        x *= v.x;
        y *= v.y;
        z *= v.z;
    }

    /**
     * A zero divisor leaves the vector unchanged instead of producing infinities or NaN.
     */
    public final void divide(float s) {
        if (s != 0.0f) {
            x /= s;
            y /= s;
            z /= s;
        }
    }

    public final void add(Vec3 v) {
        x += v.x;
        y += v.y;
        z += v.z;
    }

    public final void addComponents(float x, float y, float z) {
        this.x += x;
        this.y += y;
        this.z += z;
    }

    public final void subtract(Vec3 v) {
        x -= v.x;
        y -= v.y;
        z -= v.z;
    }

    /**
     * Subtracts v times s: for example, (5,5,5) minus (1,2,3) scaled by 2 gives (3,1,-1).
     */
    public final void subtractScaled(Vec3 v, float s) {
        x -= v.x * s;
        y -= v.y * s;
        z -= v.z * s;
    }

    /**
     * Returns the length before scaling: for example, (3,4,0) becomes (0.6,0.8,0) and returns 5. A
     * zero vector stays zero and returns 0.
     */
    public final float normalize() {
        float l = length();
        if (l != 0.0f) {
            x /= l;
            y /= l;
            z /= l;
        }
        return l;
    }

    public final float length() {
        return (float) Math.sqrt(lengthSquared());
    }

    /**
     * Skips the square root, so comparing squared lengths or distances is cheaper than comparing
     * lengths.
     */
    public final float lengthSquared() {
        return x * x + y * y + z * z;
    }

    public final float distanceSquared(Vec3 v) {
        final float dx = x - v.x;
        final float dy = y - v.y;
        final float dz = z - v.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * True only when the angle between the vectors is under 90 degrees; perpendicular or zero
     * vectors give false.
     */
    public final boolean isAlignedWith(Vec3 v) {
        return dot(v) > 0.0f;
    }

    /**
     * Right-handed: UNIT_X.cross(UNIT_Y) gives (0,0,1), and neither operand is modified.
     */
    public final Vec3 cross(Vec3 v) {
        return new Vec3(y * v.z - v.y * z, z * v.x - v.z * x, x * v.y - v.x * y);
    }
}
