/*
 * Callback with a single completion signal that takes no arguments and returns nothing.
 */
package app.obrario;

public interface RouteCallback {

    void onFinished();

}
