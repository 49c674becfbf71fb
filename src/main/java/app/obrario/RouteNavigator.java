/*
 * Receives the outcome of RouteDispatcher: either onFailure, or onNextScene with the current
 * scene, the resolved success, failure and other-button scenes, and flags for target ids that had
 * no scene.
 */
package app.obrario;

import android.content.Context;

import com.alicom.fusion.tools.data.SceneModel;

public interface RouteNavigator {

    void navigate(Context context, boolean immersive, boolean lightStatus);

    void onFailure();

    void onNextScene(boolean isFallback,
                     SceneModel currentModel,
                     SceneModel successModel,
                     boolean successMissed,
                     SceneModel failureModel,
                     boolean failureMissed,
                     SceneModel otherButtonModel);

}
