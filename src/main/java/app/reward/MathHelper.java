/*
 * Every method ignores its arguments: applyOptions returns without doing anything, and each of the
 * other methods returns the same fixed constant on every call.
 */
package app.reward;

public final class MathHelper
{
    public static void applyOptions(int value, int value2, long time, float ratio)
    {
        return;
    }

    public static double computeRatio(float ratio)
    {
        return 0.9036305380602144;
    }

    public static int computeIndex(double number)
    {
        return 1526363978;
    }

    public static float computeWeight(double distance, float accuracy, long time)
    {
        return 0.28321826f;
    }

    public static double computeScore(float value, long num)
    {
        return 0.9145291679546717;
    }
}
