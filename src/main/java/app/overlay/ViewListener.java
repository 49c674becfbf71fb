/*
 * Callbacks fired when a view opens and when it closes.
 */
package app.overlay;

public interface ViewListener {
    void onOpen();
    void onClose();
}
