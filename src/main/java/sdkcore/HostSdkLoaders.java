package sdkcore;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Keeps the host SDK's config and ad loaders for the content pages.
 */
public final class HostSdkLoaders {
    private static final HostSdkLoaders instance = new HostSdkLoaders();

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private HostSdkLoaders() {
    }

    public static HostSdkLoaders getInstance() {
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
