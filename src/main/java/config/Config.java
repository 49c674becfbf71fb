package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.RequestListener;

/**
 * The app's SDK settings: ids, channel, flags and extras. Made by {@link Builder}; the start-up
 * fills in the values it reads from the manifest.
 */
public class Config {
    private String defaultRegion;
    private String region;
    private String accountId;
    private String apiKey;
    private String fallbackUserId;
    private String appName;
    private String umengToken;
    private boolean retryOnFail;
    private boolean upgradeRequired;
    private boolean testEnv;
    private boolean loggingEnabled;
    private boolean cacheEnabled;
    private boolean sslEnabled;
    private boolean trackingEnabled;
    private boolean autoSync;
    private boolean privacyCheckRequired;
    private final JSONObject extras = new JSONObject();
    private RequestListener provider;

    /** The app id. */
    public String resolveRegion() {
        return defaultRegion;
    }

    public String getAppId() {
        return defaultRegion;
    }

    public void setDefaultRegion(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    /** The app secret (the QFQ_APP_MD5 meta-data when the manifest has it). */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /** The MD5 of the certificate that the app must be signed with. */
    public String getAccountId() {
        return accountId;
    }

    /** The app name. */
    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /** The channel. */
    public String resolveUserId() {
        return fallbackUserId;
    }

    public String getChannelId() {
        return fallbackUserId;
    }

    public String getChannel() {
        return fallbackUserId;
    }

    public void setFallbackUserId(String fallbackUserId) {
        this.fallbackUserId = fallbackUserId;
    }

    /** The WeChat app id. */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** Debug mode. */
    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    public boolean isDebugMode() {
        return retryOnFail;
    }

    public boolean isDebug() {
        return retryOnFail;
    }

    /** Whether the app talks to the test servers; the "app.testEnv" setting turns them on. */
    public boolean isTestEnv() {
        return testEnv || Boolean.getBoolean("app.testEnv");
    }

    public boolean isUpgradeRequired() {
        return upgradeRequired;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /** Whether the login goes through WeChat. */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public boolean isLoginFlow() {
        return sslEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    /** Whether the privacy page asks for its box to be ticked. */
    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean getCheckedPrivacyChannel() {
        return privacyCheckRequired;
    }

    /** The push token; none is set. */
    public String getUmengToken() {
        return umengToken;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void putExtra(String key, Object value) {
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public RequestListener getProvider() {
        return provider;
    }

    public static class Builder {
        private final Config config = new Config();

        public Builder withDefaultRegion(String defaultRegion) {
            config.defaultRegion = defaultRegion;
            return this;
        }

        public Builder withRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder withRetryOnFail(boolean retryOnFail) {
            config.retryOnFail = retryOnFail;
            return this;
        }

        public Builder withUpgradeRequired(boolean upgradeRequired) {
            config.upgradeRequired = upgradeRequired;
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            config.testEnv = initialized;
            return this;
        }

        public Builder withWhitelist(String whitelist) {
            config.accountId = whitelist;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            config.loggingEnabled = verbose;
            return this;
        }

        public Builder withCacheAllowed(boolean cacheAllowed) {
            config.cacheEnabled = cacheAllowed;
            return this;
        }

        public Config build() {
            return config;
        }
    }
}
