package app.bridge2;

/**
 * Where the app reaches the SDK's ConfigService (the same one as AdManager2.getAdConfig()).
 */
public class ServiceLocator {

    public static ConfigService getPrimaryHelper() {
        return app.ads2.ServiceLocator.getConfigService();
    }

    public static ConfigService instance() {
        return getPrimaryHelper();
    }
}
