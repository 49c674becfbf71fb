/*
 * A process-wide singleton holding the config and ad loaders handed over during host SDK setup.
 * Both fields stay null until their setters run, and each later call replaces the stored loader.
 */
package sdkcore;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Keeps the host SDK's config and ad loaders for the content pages.
 */
public final class ActivityResultTag {
    private static final ActivityResultTag instance = new ActivityResultTag();

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private ActivityResultTag() {
    }

    public static ActivityResultTag getInstance() {
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
