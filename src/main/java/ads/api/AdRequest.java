/*
 * Holds ad request settings (channel, keys, user, region, version, keywords, extras and a
 * listener) assembled through the nested Builder, whose build() copies each builder field into a
 * new instance created by the private constructor. Apart from setEnabled, the instance methods
 * only read fields. Collections and the listener are stored by reference, not copied. The static
 * helpers initDefaults, checkFlag, touch and makeKey return fixed values that every caller here
 * discards.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import ad.config.RequestListener;
import app.config10.StringDecoder;

public class AdRequest {
    private Map<String, Object> extras;
    private String secret;
    private String channel;

    private RequestListener listener;
    private String region;
    private String appName;

    private String appKey;
    private String userName;


    private boolean debugMode;
    private Set<String> keywords;

    private boolean enabled;
    private String version;

    /**
     * Private, so instances come only from Builder.build(); the initDefaults call sets no field.
     */
    private AdRequest(){
        initDefaults();
    }

    /**
     * Returns the channel identifier.
     *
     * @return channel name
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Returns the callback listener.
     *
     * @return listener instance
     */
    public RequestListener getListener() {
        return listener;
    }

    /**
     * Returns the application key.
     *
     * @return app key
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the user name.
     *
     * @return user name
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns the configured keywords.
     *
     * @return keyword set
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Returns the secret.
     *
     * @return secret string
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Whether debug mode is enabled.
     *
     * @return debug flag
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns additional extras payload.
     *
     * @return extras map
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The report strategy the app gives in its extras ("strategy"), or null.
     */
    public String getConfigValue() {
        // A missing extras map or key gives null; any other value goes through String.valueOf, so
        // an Integer 3 under "strategy" yields "3".
        Object value = extras == null ? null : extras.get("strategy");
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Returns the application version.
     *
     * @return version string
     */
    public String getVersion() {
        return version;
    }

    /**
     * Returns the application name.
     *
     * @return app name
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Returns the region information.
     *
     * @return region string
     */
    public String getRegion() {
        return region;
    }

    /**
     * Indicates whether the feature is enabled.
     *
     * @return true when enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled flag.
     *
     * @param enabled target flag
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // initDefaults only returns a constant, so the flag is the only state this call changes.
        initDefaults();
    }


    /**
     * Returns a fixed double and reads or writes no state.
     */
    public static double initDefaults() {



        return 0.9793616699988635;
    }

    /**
     * Each setter stores its argument and returns this for chaining; build() may be called
     * repeatedly, and every result shares the builder's keyword set, extras map and listener
     * references.
     */
    public static class Builder {
        private Map<String, Object> extras;
        private String secret;
        private String channel;
        private RequestListener listener;
        private String userName;
        private String appName;

        private String appKey;
        private Set<String> keywords;
        private String region;


        private String version;
        private boolean debugMode;
        private boolean enabled;

        public Builder() {
            // makeKey returns an empty string that is discarded, so the constructor's only effect
            // is the default version below.
            makeKey(6838850930043884911L, -525232521);

            // Default version from StringDecoder; a later setVersion call replaces it.
            this.version = StringDecoder.decode(new byte[]{}, new byte[]{});




        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setListener(RequestListener listener) {
            this.listener = listener;
            touch();
            return this;
        }

        public Builder setAppKey(String appKey) {

            this.appKey = appKey;
            // checkFlag's result is discarded, so only the assignment above takes effect.
            checkFlag("", true, 5046862718689874549L, 0.36384767f);



            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            touch();
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            touch();
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            makeKey(1368888018602177916L, 944795663);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkFlag("", true, -5212080083552332190L, 0.66002333f);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;

            touch();
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            makeKey(-5006774492277393118L, -742102240);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;

            touch();
            return this;
        }

        /**
         * Sets the enabled flag.
         *
         * @param enabled target flag
         * @return builder for chaining
         */
        public Builder setEnabledFlag(boolean enabled) {
            // Only stores the flag, unlike AdRequest.setEnabled, which also calls initDefaults.
            this.enabled = enabled;
            return this;
        }

        /**
         * Fields the caller never set stay null or false, and later changes to a set or map passed
         * to setKeywords or setExtras are visible through the built request.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.channel = channel;
            adRequest.version = version;

            touch();
            adRequest.appName = appName;
            adRequest.debugMode = debugMode;
            adRequest.appKey = appKey;

            adRequest.region = region;
            adRequest.userName = userName;

            touch();
            adRequest.enabled = enabled;
            adRequest.keywords = keywords;
            adRequest.listener = listener;
            adRequest.extras = extras;
            makeKey(-434682203197015225L, -870642216);
            adRequest.secret = secret;
            return adRequest;
        }

        /**
         * Ignores all four arguments and returns the same double; the builder discards it.
         */
        public static double checkFlag(String a, boolean b, long c, float d) {
            return 0.53639507234112;
        }

        /**
         * Returns a fixed int; every call inside the builder discards it.
         */
        public static int touch(){
            return -1404201430;
        }

        /**
         * Returns an empty string for any arguments; callers discard it.
         */
        public static String makeKey(long l, int i){
            return "";
        }
    }




}
