/*
 * Declares lookups of string, integer and flag settings by index or name.
 */
package config.settings;

public interface Settings2 {
    String getString(int start);
    int getInt(String name);
    boolean isEnabled(int start);
    boolean hasKey(String name);
    int getIntOrDefault(String name, boolean flag);
}
