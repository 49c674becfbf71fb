/*
 * Base contract that each service interface here extends: a name and a version.
 */
package app.sdk.core;

public interface SdkModule {
    String getName();

    String getVersion();
}
