/*
 * Contract for the app configuration module, covering switches, identifiers, hosts, timeout, cache
 * size and retry count. The default methods at the end are aliases: the ad, feed and netflow
 * switches all read isEnabled, isOnlineServiceEnabled reads isOfflineAllowed, and getAdCodeByType
 * passes its type straight to getRetryCount. Changing those abstract methods therefore changes the
 * aliases too.
 */
package app.sdk.core;

public interface ConfigProvider extends SdkModule {
        @Override
        public abstract String getName();

        /**
         * SdkManager.isEnabled reads this and yields false when no provider is registered.
         */
        public abstract boolean isEnabled();

        public abstract boolean isDebugMode();

        public abstract String getConfigString(String d);

        public abstract String getToken();

        public abstract String getConfigDefault(String d);

        public abstract String getAppId();

        public abstract String getSdkVersion();

        public abstract String getRegion();

        public abstract String getHostUrl(String d);

        public abstract String getChannel();

        public abstract boolean isOfflineAllowed();

        public abstract long getTimeout();

        public abstract int getMaxCacheSize();

        public abstract int getRetryCount(int v);

        // The names that callers use.

        default int getAdCodeByType(int type) {
                // Example: getAdCodeByType(3) returns exactly getRetryCount(3).
                return getRetryCount(type);
        }

        default boolean isAdEnabled() {
                return isEnabled();
        }

        default boolean isFeedEnabled() {
                return isEnabled();
        }

        default boolean isNetflowEnabled() {
                return isEnabled();
        }

        default boolean isOnlineServiceEnabled() {
                return isOfflineAllowed();
        }
}
