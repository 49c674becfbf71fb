/*
 * Contract for an item with a readable, writable name and tags that can be added or removed.
 */
package app.overlay;

public interface NamedItem {
    String getName();
    void setName(String name);

    void addTag(String name);
    void removeTag(String name);
}
