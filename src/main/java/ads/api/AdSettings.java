package ads.api;

import ad.config.EcpmResult;

public interface AdSettings {

    AdSettings setSetting(String key, ResultListener listener);

    interface ResultListener {
        void onSuccess();
        void onError(int code, String message);
    }

    AdSettings setListener(String key, ResultListener listener);

    AdSettings setHandler(String key, ResultListener listener);

    AdSettings setDefault(String key, ResultListener listener);

    AdSettings setFallback(String key, ResultListener listener);

    AdSettings setCallback(String key, ResultListener listener);

    AdSettings setFlag(String key, boolean enabled, ResultListener listener);

    AdSettings setOptional(String key, ResultListener listener);

    EcpmResult config(int slot, String key);

    boolean isEnabled(String key);

    boolean isAllowed(String key);

    boolean isRequired(String key);

    boolean isClosed(String key);

    boolean isLoaded(String key);

    boolean isActive(String key);

    boolean isReady(String key);
}
