/*
 * Holds a single static hook, onEvent, whose body is empty.
 */
package immersive;

public final class VideoAdEvents {
    public static void onEvent() {
    }
}
