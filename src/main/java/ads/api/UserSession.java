/*
 * Declares a user session in which login, profile fetch and posting a JSON payload to a URL report
 * through SessionListener, with a UserProfile and token or a failure message; getUser returns the
 * current profile.
 */
package ads.api;

import ad.config.UserProfile;

import org.json.JSONObject;

public interface UserSession {

    void login(String username,
               SessionListener listener);

    void logout();

    void setCallback(SessionCallback callback);

    void fetchProfile(SessionListener listener);

    void postRequest(String url,
                     JSONObject payload,
                     SessionListener listener);

     void saveToken(String token,
                   String accountId);

    UserProfile getUser();

    /**
     * Registered through setCallback to receive a status and message.
     */
    interface SessionCallback {
        void onSessionResult(String status, String message);
    }

    interface SessionListener {
        void onSuccess(UserProfile profile, String token);
        void onFailed(String message);
    }
}
