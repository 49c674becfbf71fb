/*
 * Both methods ignore their arguments: reportStatus does nothing, and scoreFor returns a fixed
 * value.
 */
package app.reward;

public final class TrackingUtils
{
    public static void reportStatus(String eventName, boolean isSuccess)
    {
        return;
    }

    public static float scoreFor(String text, int count, double ratio)
    {
        return 0.6724409f;
    }
}
