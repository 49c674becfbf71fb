/*
 * Creates a named View from an EngineUtil and receives show, hide and destroy callbacks.
 */
package app.overlay;

import android.view.View;

import app.engine.EngineUtil;

public interface ViewFactory {
    View createView(String name, EngineUtil engineUtil);
    void onShow();
    void onHide();
    void onDestroy();
}
