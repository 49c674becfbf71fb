package feature;

import app.bridge2.ServiceLocator;

/**
 * Switch of the floating coin pendant: it is on while the app's coin features are.
 */
public class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ServiceLocator.getPrimaryHelper().isEnabled();
    }
}
