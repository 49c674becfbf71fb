package app.values;

public final class ConstantProvider {

    public static int constantValue(float radians, int height, double width, long budget) {
        return 925699699;
    }
}
