/*
 * Static facade that forwards reporting calls to the auth callback held by the FusionSessionState
 * singleton. Every method except createEvent first checks getAuthCallback and does nothing when it
 * returns null, so reports made before a callback is installed are dropped without error. Most
 * methods pass a FusionEvent through unchanged; reportCustomEvent, reportError and reportFailure
 * first assemble one from plain strings with FusionEvent.Builder, and createEvent only builds an
 * event, taking the template id from AuthSdkHolder.
 */
package app.event;

import app.routing.FusionSessionState;

import auth.ui.AuthSdkHolder;

import melrozo.BooleanCallback;

import authdata.EventData;

public class EventReporter {

    /**
     * Passes the event unchanged to the callback's ᦏ.
     */
    public static void reportEvent(FusionEvent eventBuilder) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().ᦏ(eventBuilder);
        }
    }

    /**
     * Makes the same call as reportEvent. Both go to the callback's ᦏ.
     */
    public static void reportEventNow(FusionEvent eventBuilder) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().ᦏ(eventBuilder);
        }
    }

    /**
     * Wraps eventName as the value of a new EventData and the other four strings in a FusionEvent,
     * then passes both to 㾘; nothing is built when no callback is set.
     */
    public static void reportCustomEvent(String eventName, String errorCode,String errorMessage,String templatedId, String nodeId) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            EventData eventData = new EventData();
            eventData.setValue(eventName);
            FusionEvent fusionEvent = new FusionEvent.Builder().setTemplatedId(templatedId).setNodeId(nodeId).setErrorCode(errorCode).setErrorMsg(errorMessage).build();
            FusionSessionState.getInstance().getAuthCallback().㾘(eventData, fusionEvent);
        }
    }

    /**
     * Sends through the callback's ᦏ. reportFailure below builds the same event but uses the
     * callback's 㜭.
     */
    public static void reportError(String errorCode,String errorMessage,String templatedId, String nodeId) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionEvent fusionEvent = new FusionEvent.Builder().setTemplatedId(templatedId).setNodeId(nodeId).setErrorCode(errorCode).setErrorMsg(errorMessage).build();
            FusionSessionState.getInstance().getAuthCallback().ᦏ(fusionEvent);
        }
    }

    /**
     * processID travels next to the unchanged event to 㶅.
     */
    public static void reportWithTag(FusionEvent eventBuilder, String processID) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().㶅(eventBuilder, processID);
        }
    }

    public static void submitEvent(FusionEvent eventBuilder) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().㛀(eventBuilder);
        }
    }

    /**
     * The BooleanCallback is only handed on to 㰢, never invoked here, so with no auth callback
     * this method never calls it.
     */
    public static void reportWithRequest(String customcallerID, String eventID, FusionEvent eventBuilder, BooleanCallback callback) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().㰢(customcallerID, eventID, eventBuilder, callback);
        }
    }

    /**
     * Calls 㒊 with no arguments and sends no event itself.
     */
    public static void flush() {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().㒊();
        }
    }

    public static void reportFailure(String errorCode,String errorMessage,String templatedId, String nodeId) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionEvent fusionEvent = new FusionEvent.Builder().setTemplatedId(templatedId).setNodeId(nodeId).setErrorCode(errorCode).setErrorMsg(errorMessage).build();
            FusionSessionState.getInstance().getAuthCallback().㜭(fusionEvent);
        }
    }

    /**
     * Builds without reporting; the template id is read from AuthSdkHolder at each call, unlike
     * reportError, which takes it as an argument. Null arguments are stored as null, replacing the
     * builder's empty-string defaults.
     */
    public static FusionEvent createEvent(String errorCode, String errorMsg, String nodeId) {
        return new FusionEvent.Builder()
                .setErrorMsg(errorMsg)
                .setErrorCode(errorCode)
                .setTemplatedId(AuthSdkHolder.getInstance().getTemplateId())
                .setNodeId(nodeId)
                .build();
    }

    /**
     * msg and inApiKey are passed unchanged with the event to 㪾.
     */
    public static void reportResult(String msg, String inApiKey, FusionEvent eventBuilder) {
        if (FusionSessionState.getInstance().getAuthCallback() != null) {
            FusionSessionState.getInstance().getAuthCallback().㪾(msg, inApiKey, eventBuilder);
        }
    }
}
