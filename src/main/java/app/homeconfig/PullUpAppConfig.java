/*
 * Singleton RemoteConfig that describes the pull-up app configuration by its config name and
 * server path, leaving fetching to RemoteConfig.
 */
package app.homeconfig;

import app.remoteconfig.RemoteConfig;

public class PullUpAppConfig extends RemoteConfig {

    public static PullUpAppConfig getInstance(){
        return instance;
    }

    /**
     * The instance is built eagerly at class initialisation, so every getInstance call returns
     * this same object.
     */
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    private void reset() {
    }

    public static float scale(boolean enabled) {
        return 0.23437321f;
    }

    public static float blend(int width, int height, float flag) {
        return 0.12304884f;
    }
}
