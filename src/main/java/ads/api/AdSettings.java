/*
 * Declares a settings registry whose put methods bind a string key to a ResultListener and return
 * the same settings type so calls chain, plus boolean queries per key and an EcpmResult lookup by
 * slot and key.
 */
package ads.api;

import ad.config.EcpmResult;

public interface AdSettings {

    AdSettings putSetting(String key, ResultListener listener);

    /**
     * Receives the outcome of a put: success, or an error code with a message.
     */
    interface ResultListener {
        void onSuccess();
        void onError(int code, String message);
    }

    AdSettings putListener(String key, ResultListener listener);

    AdSettings putHandler(String key, ResultListener listener);

    AdSettings putDefault(String key, ResultListener listener);

    AdSettings putFallback(String key, ResultListener listener);

    AdSettings putCallback(String key, ResultListener listener);

    AdSettings putFlag(String key, boolean enabled, ResultListener listener);

    AdSettings putOptional(String key, ResultListener listener);

    EcpmResult getSlot(int slot, String key);

    boolean isEnabledFor(String key);

    boolean isAllowed(String key);

    boolean isRequired(String key);

    boolean isClosed(String key);

    boolean isLoaded(String key);

    boolean isActive(String key);

    boolean isReady(String key);
}
