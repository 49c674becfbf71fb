/*
 * Singleton RemoteConfig that supplies the name of the app JSON configuration and the server path
 * it comes from; loading it is left to RemoteConfig.
 */
package app.homeconfig;

import app.remoteconfig.RemoteConfig;

public class GetAppJsonConfig extends RemoteConfig {

    public static GetAppJsonConfig getInstance(){
        return instance;
    }

    /**
     * The instance is created eagerly at class initialisation, so getInstance never returns null
     * even though it is declared above this field.
     */
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        isCached(-3836773701280946371L, -1430060428, 0.18731838f, -592834408);
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }

    public static String buildUrlKey(int scale, double latitude, double longitude, boolean debug) {
        return "jaanbsm";
    }

    public static boolean isCached(long offset, int size, float scale, int base) {
        return false;
    }

}
