/*
 * Runs a phone verification flow on a background task. It fetches an AuthSession synchronously
 * through RequestManager, initializes a MelroZoClient with its token and auth code, and registers
 * an anonymous AlicomMelroZoCallBack that drives the rest of the flow. SDK events append their
 * messages to a shared log buffer. Token events are posted through submitRequest, and the server
 * reply decides whether the caller's AuthCallback gets onComplete, onSuccess or onError. Every
 * terminal notify helper first calls checkNumber on the client, passing true only in the
 * completion path; isAuthFailed carries a failed server status over to a later SDK error event.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;

import lib.net.http.client.core.error.ErrorInfo;

import org.json.JSONObject;

import ad.init2.AdSdkManager;

import http.CallbackHolder;

import app.config10.StringDecoder;

import authdata.EventData;

import app.event.FusionEvent;

import app.request2.RequestManager;

import ads.CommonUtils.JsonParser;
import ads.CommonUtils.TaskRunner;

import melrozo.AuthListener;
import melrozo.BooleanCallback;
import melrozo.MelroZoClient;

public class AuthFlow {

    /**
     * Delegates with a null AuthListener, so every later startVerify call in this flow receives
     * null as its listener.
     */
    public static void startAuth(final Activity activity, final String flowId, final AuthCallback authCallback) {
        performAuth(activity, flowId, authCallback, null);
        getRatio(true);
    }


    /**
     * Returns at once; the whole flow runs inside TaskRunner.run, and the SDK callbacks arrive
     * later through the callback registered at the end of that task.
     */
    public static void performAuth(final Activity activity, final String flowId, final AuthCallback authCallback, final AuthListener authListener) {
        TaskRunner.run(() -> {
            final AuthSession session = loadAuthSession();
            getTag();
            // A null session ends the task without invoking authCallback; loadAuthSession returns
            // null in debug mode and on any parse failure.
            if (session == null) {
                return;
            }

            final String authCode = session.getAuthCode();
            verifyFlag(0.7843503348813, 1601575156, 2028397725, 2335234709089033678L);
            final String token = session.getToken();
            // Both values are required here, and an empty one also ends silently. loadSession, by
            // contrast, checks only the auth code.
            if (TextUtils.isEmpty(authCode) || TextUtils.isEmpty(token)) {
                return;
            }

            getTag();
            final EventData config = new EventData();
            config.setValue(authCode);
            final MelroZoClient melroZoClient = new MelroZoClient();
            verifyFlag(0.9467179378136628, 490178139, -1018178190, 6975930336366186135L);
            // The client gets the application context; the Activity itself is handed to it only
            // later, in startVerify.
            melroZoClient.initialize(activity.getApplicationContext(), token, config);

            // Each flow builds its own callback instance, so logSession and isAuthFailed are per
            // flow and shared by all the event handlers below.
            final AlicomMelroZoCallBack authCallBack = new AlicomMelroZoCallBack() {
                // Accumulates each event's error message followed by a decoded suffix; it becomes
                // the message passed to onError, or to onSuccess in the 㜭 path.
                private final StringBuilder logSession;
                // Set to true by handleResponse when the server reports the second status value or
                // the flagged no-data case, and reset to false on completion. 㜭 reads it to turn a
                // later error event into onSuccess.
                private boolean isAuthFailed;

                {
                    logStep(true);
                    isAuthFailed = false;
                    logSession = new StringBuilder();
                }

                @Override
                public void 㛀(FusionEvent event) {
                }

                // Builds a fresh EventData on each call through loadSession, which makes a
                // synchronous request on the calling thread and may return null.
                @Override
                public EventData ኲ() {
                    return currentSession();
                }

                // Starts verification after a 500 ms delay on TaskRunner instead of calling
                // startVerify directly.
                @Override
                public void 㒊() {
                    TaskRunner.runDelayed(500L, () -> {
                        melroZoClient.startVerify(activity, flowId, authListener);
                        logStep(true);
                    });
                    logStep(false);
                }

                // Stops the task before inspecting the code. If the code matches none of the four
                // decoded values, the handler reports onSuccess with the log only when
                // isAuthFailed is set, and returns either way. A match on any of the four falls
                // through to the cancel handling below.
                @Override
                public void 㜭(FusionEvent event) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(false);
                    String code = event.getErrorCode();
                    melroZoClient.stopTask(flowId);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        logStep(false);
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            if (isAuthFailed) {
                                notifySuccess(melroZoClient, flowId, logSession.toString(), authCallback);
                            }
                            logStep(true);
                            return;
                        }
                    }
                    // With a null callback or cancel disabled nothing more happens; the task was
                    // already stopped above.
                    if (authCallback != null && authCallback.isCancelEnabled()) {
                        logStep(false);
                        // onCancel returning true stops the task again; false restarts
                        // verification for the same flowId and listener.
                        if (authCallback.onCancel()) {
                            melroZoClient.stopTask(flowId);
                        } else {
                            logStep(true);
                            melroZoClient.startVerify(activity, flowId, authListener);
                        }
                    }
                    logStep(true);
                }

                @Override
                public void ᦏ(FusionEvent event) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public String ᾲ(String data, FusionEvent event) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(false);
                    return null;
                }

                // Refreshes the client config on a background task with a newly loaded session. If
                // that load fails, null is passed to setConfig.
                @Override
                public void 㾘(EventData hook, FusionEvent event) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TaskRunner.run(() -> {
                        melroZoClient.setConfig(currentSession());
                    });
                }

                // Only calls checkNumber with false; the caller's AuthCallback is not notified
                // here.
                @Override
                public void 㶅(FusionEvent event, String str) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(false);
                    melroZoClient.checkNumber(flowId, false);
                }

                // Posts urlJson through submit. A parsed reply goes to handleResponse, and a
                // transport error goes to handleFailure.
                @Override
                public void 㪾(String urlJson, String token, FusionEvent event) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(false);
                    submit(urlJson, (CallbackHolder.ResponseCallback<JSONObject>) response -> {
                        handleResponse(melroZoClient, flowId, authCallback, event, response);
                    } , error -> {
                        handleFailure(melroZoClient, flowId, authCallback, error);
                    });
                    logStep(true);
                }

                // If the reply contains the data object, a matching first status completes the
                // flow with the server code as the message. A matching second status marks the
                // failure and calls checkNumber(false) without notifying the caller, and any other
                // status returns silently. Without the data object, only the flagged event-code
                // case is treated as a failure; a null reply or any other shape reports onError
                // with the log.
                private void handleResponse(MelroZoClient client, String flowId, AuthCallback callback, FusionEvent event, JSONObject response) {
                    if (response != null) {
                        logStep(true);
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logStep(true);
                            // track event
                            if (!TextUtils.isEmpty(code)) {
                                // optInt yields 0 when the field is missing or not numeric, so the
                                // report is still sent with codeType 0.
                                int codeType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendReport(code, codeType);
                            }

                            logStep(true);
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                isAuthFailed = false;
                                notifyFinish(client, flowId, code, callback);
                                logStep(true);
                                return;
                            } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                logStep(false);
                                isAuthFailed = true;
                                client.checkNumber(flowId, false);
                            }

                            // A status that matches neither value ends here with no callback to
                            // the caller.
                            return;
                        }

                        logStep(false);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logStep(false);
                            isAuthFailed = true;
                            client.checkNumber(flowId, false);
                            return;
                        }
                    }

                    // Reached for a null response, or when there is no data object and the flagged
                    // case does not apply.
                    logStep(false);
                    notifyError(client, flowId, logSession.toString(), callback);
                }

                // The ErrorInfo is not used, and it may be null when submitRequest fails before
                // sending; only the accumulated log reaches onError.
                private void handleFailure(MelroZoClient client, String flowId, AuthCallback callback, ErrorInfo error) {
                    notifyError(client, flowId, logSession.toString(), callback);
                }

                // Answers true only when the reply's top-level status equals the decoded value. A
                // null reply, any other status or a transport error answers false.
                @Override
                public void 㰢(final String uri, String urlJson, FusionEvent event, final BooleanCallback callback) {
                    logSession.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(false);
                    submit(urlJson, (CallbackHolder.ResponseCallback<JSONObject>) response -> {
                        if (response != null) {
                            logStep(false);
                            String status = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                callback.onResult(true);
                                return;
                            }
                        }

                        logStep(true);
                        callback.onResult(false);
                    } , error -> {
                        callback.onResult(false);
                    });
                }

                public static void logStep(boolean flag) {
                }
            };

            computeDelay(0.79109347F);
            melroZoClient.setCallBack(authCallBack);
        });
        computeDelay(0.28607345F);
    }

    /**
     * Forwards a raw ResponseCallback to the typed submitRequest unchanged.
     */
    public static void submit(String payload, CallbackHolder.ResponseCallback callback, CallbackHolder.ErrorListener errorListener) {
        submitRequest(payload, callback, errorListener);
    }

    /**
     * An empty url calls errorListener with null and sends nothing. Otherwise it wraps the url in
     * a JSON object under one decoded key and sends it with two decoded arguments through
     * RequestManager.
     */
    private static void submitRequest(String url, CallbackHolder.ResponseCallback<JSONObject> callback, CallbackHolder.ErrorListener errorListener) {
        if (TextUtils.isEmpty(url)) {
            getTag();
            if (errorListener != null) {
                // Listeners must accept a null ErrorInfo here; both error lambdas in performAuth
                // ignore their argument.
                errorListener.onErrorResponse(null);
            }
            return;
        }

        getRatio(false);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable th) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        getRatio(true);
        RequestManager.getInstance().sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), payload, callback, errorListener);
        getRatio(false);
    }

    public static double computeDelay(float delay) {
        return 0.9347535933533488;
    }

    public static EventData currentSession() {
        return loadSession();
    }

    public static boolean verifyFlag(double degree, int arg1, int arg2, long arg3) {
        return true;
    }

    /**
     * Returns an EventData holding only the auth code, or null when the session is missing or its
     * auth code is empty; the token is not checked.
     */
    private static EventData loadSession() {
        final AuthSession response = loadAuthSession();
        computeDelay(0.88083845F);
        if (response != null) {
            final String authCode = response.getAuthCode();
            if (!TextUtils.isEmpty(authCode)) {
                final EventData eventData = new EventData();
                verifyFlag(0.1694502825949099, -516854936, -1020376132, 7959205316179268467L);
                eventData.setValue(authCode);

                return eventData;
            }
        }
        computeDelay(0.42381996F);
        return null;
    }

    /**
     * In debug mode it returns null before any request, so performAuth does nothing. Any exception
     * from requestSync's result in JsonParser also yields null.
     */
    private static AuthSession loadAuthSession() {
        if (AdSdkManager.getInstance().isDebug()) {
            computeDelay(0.53905153F);
            return null;
        }

        final String jsonData = RequestManager.getInstance().requestSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            computeDelay(0.5818495F);
            return JsonParser.fromJson(jsonData, AuthSession.class);
        } catch (Throwable th) {
            return null;
        }
    }

    public static void sendReport(String code, int codeType) {
        reportEvent(code, codeType);
    }

    /**
     * Builds a report holding the code, codeType and the device OAID, then sends it with null
     * callbacks, so the result is never observed.
     */
    private static void reportEvent(String code, int codeType) {
        JSONObject report = new JSONObject();

        try {
            getTag();
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeType);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            computeDelay(0.59379923F);
        } catch (Throwable th) {
            // the report is still sent with the fields set so far
        }

        // The first argument here is null, while submitRequest passes a decoded value in the same
        // position.
        RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), report, null, null);
    }

    public static String getTag() {
        return "dorru";
    }

    public static float getRatio(boolean flag) {
        return 0.5461905F;
    }

    public static void notifySuccess(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        handleSuccess(client, flowId, message, callback);
    }

    /**
     * Calls checkNumber with false before notifying, then passes the accumulated log to onSuccess.
     */
    private static void handleSuccess(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        client.checkNumber(flowId, false);
        computeDelay(0.9412702F);
        if (callback != null) {
            callback.onSuccess(message);
        }

    }

    public static void notifyFinish(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        finishSuccess(client, flowId, message, callback);
    }

    /**
     * The only helper that calls checkNumber with true. onComplete receives the server's code
     * string, not the log.
     */
    private static void finishSuccess(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        client.checkNumber(flowId, true);
        if (callback != null) {
            callback.onComplete(message);
        }

        computeDelay(0.40651435F);
    }

    public static void notifyError(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        handleError(client, flowId, message, callback);
    }

    /**
     * Calls checkNumber with false, then passes the log to onError if a callback was given.
     */
    private static void handleError(MelroZoClient client, String flowId, String message, AuthCallback callback) {
        client.checkNumber(flowId, false);
        getTag();
        if (callback != null) {
            callback.onError(message);
        }

    }
}
