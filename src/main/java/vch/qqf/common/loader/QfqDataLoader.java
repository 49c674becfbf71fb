package vch.qqf.common.loader;

/**
 * Supplies the app's data flags and stored config.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
