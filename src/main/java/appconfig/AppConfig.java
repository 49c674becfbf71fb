/*
 * Builds an AppConfig from values that ResourceConfig reads out of the given Context under fixed
 * keys. load is the only code shown that fills the public fields, and a null app id makes load
 * return null before any other key is read.
 */
package appconfig;

import android.content.Context;

import app.config8.ResourceConfig;

public class AppConfig {

    public String appId;

    public boolean privacyMode;

    public int version;

    public String imagexToken;

    public String[] authCodes;

    public static AppConfig load(Context context) {
        AppConfig config = new AppConfig();
        if ((config.appId = ResourceConfig.getString2(context, "app_id")) == null) return null;
        config.privacyMode = ResourceConfig.getBoolean(context, "privacy_mode");
        config.version = ResourceConfig.getInt(context, "version");
        config.imagexToken = ResourceConfig.getString2(context, "imagex_token");
        config.authCodes = ResourceConfig.getStringArray(context, "imagex_encoded_auth_code");
        return config;
    }

}
