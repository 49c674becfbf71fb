package listener;

/**
 * Told when a list item is checked, selected or clicked, with its adapter position. The adapters
 * call it under those three names; a lambda implements onItemChecked.
 */
public interface OnItemCheckedListener<T> {
    void onItemChecked(T item, int position);

    default void selectItem(T item, int position) {
        onItemChecked(item, position);
    }

    default void onItemClick(T item, int position) {
        onItemChecked(item, position);
    }
}
