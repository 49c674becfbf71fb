package app.common;

/**
 * A width/height pair in pixels (x, y); 0 means unset.
 */
public class EventBusManager {
    public float x;
    public float y;
}
