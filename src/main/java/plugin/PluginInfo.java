package plugin;

/**
 * An app that the server asks to be downloaded and installed.
 */
public class PluginInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
