/*
 * Chooses the scenes a RouteNavigator should show next, using the static routeConfigs and
 * sceneModels maps of SceneConfigLoader, and passes them to onNextScene; when a needed route
 * config or scene id is missing it reports error code 200001 with the session id and calls
 * onFailure instead. routeToNext starts from a given scene, while routeToDefault starts from the
 * first success target of the config keyed "5000001". Both pick targets the same way: node
 * template 2000007 gets only a success target and is flagged as fallback, and any other node gets
 * a success target plus a failure target.
 */
package app.obrario;

import android.text.TextUtils;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import app.event.EventReporter;
import app.routing.SceneConfigLoader;
import auth.ui.AuthSdkHolder;

public class RouteDispatcher {

    /**
     * Every path calls routeNavigator, so it must not be null.
     */
    public static void routeToNext(SceneModel sceneModel, RouteNavigator routeNavigator) {
        if (sceneModel == null
                || sceneModel.getCustomId() == null
                || TextUtils.isEmpty(sceneModel.getCustomId())) {
            EventReporter.reportError("200001", "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9", AuthSdkHolder.getInstance().getSessionId(), "");
            routeNavigator.onFailure();
            return;
        }
        RouteConfig routeConfig = SceneConfigLoader.routeConfigs.get(sceneModel.getCustomId());

        if (routeConfig == null) {
            EventReporter.reportError("200001", "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9", AuthSdkHolder.getInstance().getSessionId(), "");
            routeNavigator.onFailure();
            return;
        }

        String nextSceneId = null;
        String fallbackSceneId = null;
        boolean isFallback = false;
        String nodeId = "" + sceneModel.getNodeTemplateId();
        String otherCustomId = sceneModel.getOtherButtonNode();
        // If either target list is null or empty, both ids stay null and the navigator is still
        // called; failureMissed then ends true, and successMissed comes from looking up a null
        // key.
        if (routeConfig.getSuccess_targets() == null
                || routeConfig.getSuccess_targets().size() <= 0
                || routeConfig.getFailure_targets() == null
                || routeConfig.getFailure_targets().size() <= 0) {
        } else {
            // The scene's own next node is used only if it is listed as a success target. For
            // example, next node B with targets [A, B] gives B, but with targets [A] it gives A.
            // fallbackSceneId stays null, so failureMissed ends true.
            if ("2000007".equals(nodeId)) {
                isFallback = true;
                nextSceneId = sceneModel.getNextNode();
                if (!routeConfig.getSuccess_targets().contains(nextSceneId)) {
                    nextSceneId = routeConfig.getSuccess_targets().get(0);
                }
            } else {
                nextSceneId = routeConfig.getSuccess_targets().get(0);
                // With failure targets [F1, F2], a next node of F2 gives F2, while an empty next
                // node or X gives F1.
                if (TextUtils.isEmpty(sceneModel.getNextNode()) || !routeConfig.getFailure_targets().contains(sceneModel.getNextNode())) {
                    fallbackSceneId = routeConfig.getFailure_targets().get(0);
                } else {
                    fallbackSceneId = sceneModel.getNextNode();
                }
            }
        }

        SceneModel successSceneModel = null;
        SceneModel failureSceneModel = null;
        boolean successMissed = false;
        boolean failureMissed = false;
        // A target of "5000009" skips the lookup and leaves the model null. The missed flag is set
        // only for ids other than "NULL" in any case, so "5000009" gives a null model with missed
        // true, while "null" keeps missed false.
        if (!"5000009".equals(nextSceneId)) {
            successSceneModel = SceneConfigLoader.sceneModels.get(nextSceneId);
        }
        if (!"NULL".equalsIgnoreCase(nextSceneId)) {
            successMissed = successSceneModel == null;
        }
        if (!"5000009".equals(fallbackSceneId) && fallbackSceneId != null) {
            failureSceneModel = SceneConfigLoader.sceneModels.get(fallbackSceneId);
        }
        if (!"NULL".equalsIgnoreCase(fallbackSceneId)) {
            failureMissed = failureSceneModel == null;
        }
        SceneModel otherSceneModel = null;
        // The other-button scene is looked up only when set, and an absent entry just stays null
        // with no missed flag.
        if (!TextUtils.isEmpty(otherCustomId)) {
            otherSceneModel = SceneConfigLoader.sceneModels.get(otherCustomId);
        }
        routeNavigator.onNextScene(
                isFallback,
                sceneModel,
                successSceneModel,
                successMissed,
                failureSceneModel,
                failureMissed,
                otherSceneModel
        );
    }

    /**
     * This method starts from the configured first scene instead of a caller-supplied one.
     */
    public static void routeToDefault(RouteNavigator routeNavigator) {
        String nextSceneId = null;
        String fallbackSceneId = null;
        boolean isFallback = false;
        // the route config of node "5000001" points to the first scene
        RouteConfig startConfig = SceneConfigLoader.routeConfigs.get("5000001");
        if (startConfig == null) {
            EventReporter.reportError("200001", "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9", AuthSdkHolder.getInstance().getSessionId(), "");
            routeNavigator.onFailure();
            return;
        }
        // Precondition: the start config has at least one success target, and both a scene model
        // and a route config exist under that id; nothing here checks them for null.
        SceneModel sceneModel = SceneConfigLoader.sceneModels.get(startConfig.getSuccess_targets().get(0));
        RouteConfig routeConfig = SceneConfigLoader.routeConfigs.get(startConfig.getSuccess_targets().get(0));
        String nodeId = "" + sceneModel.getNodeTemplateId();
        String otherCustomId = sceneModel.getOtherButtonNode();
        boolean isSupplierReady = sceneModel.isSupplierReady();

        // The flag is stored in the shared AuthSdkHolder before any routing decision, so it is set
        // even when routing then ends through onFailure.
        AuthSdkHolder.getInstance().setSupplierReady(isSupplierReady);

        // This uses the same choice as routeToNext, but the target lists are not checked for
        // emptiness first.
        if ("2000007".equals(nodeId)) {
            isFallback = true;
            nextSceneId = sceneModel.getNextNode();
            if (!routeConfig.getSuccess_targets().contains(nextSceneId)) {
                nextSceneId = routeConfig.getSuccess_targets().get(0);
            }
        } else if ("5000009".equals(nodeId)) {
            // Routing ends here; onNextScene is not called.
            routeNavigator.onFailure();
            return;
        } else {
            nextSceneId = routeConfig.getSuccess_targets().get(0);
            if (TextUtils.isEmpty(sceneModel.getNextNode()) || !routeConfig.getFailure_targets().contains(sceneModel.getNextNode())) {
                fallbackSceneId = routeConfig.getFailure_targets().get(0);
            } else {
                fallbackSceneId = sceneModel.getNextNode();
            }
        }

        // From here the lookup and missed-flag rules match routeToNext exactly.
        SceneModel successSceneModel = null;
        SceneModel failureSceneModel = null;
        boolean successMissed = false;
        boolean failureMissed = false;
        if (!"5000009".equals(nextSceneId)) {
            successSceneModel = SceneConfigLoader.sceneModels.get(nextSceneId);
        }
        if (!"NULL".equalsIgnoreCase(nextSceneId)) {
            successMissed = successSceneModel == null;
        }
        if (!"5000009".equals(fallbackSceneId) && fallbackSceneId != null) {
            failureSceneModel = SceneConfigLoader.sceneModels.get(fallbackSceneId);
        }
        if (!"NULL".equalsIgnoreCase(fallbackSceneId)) {
            failureMissed = failureSceneModel == null;
        }
        SceneModel otherSceneModel = null;
        if (!TextUtils.isEmpty(otherCustomId)) {
            otherSceneModel = SceneConfigLoader.sceneModels.get(otherCustomId);
        }

        routeNavigator.onNextScene(
                isFallback,
                sceneModel,
                successSceneModel,
                successMissed,
                failureSceneModel,
                failureMissed,
                otherSceneModel
        );
    }

}
