package app.page;

/**
 * The interface under which the device id component is registered.
 */
public interface TargetPage {
}
