/*
 * Contract for objects that store and expose an integer click area value.
 */
package ui.listener;

public interface ClickAreaHolder {
    int getClickArea();
    void setClickArea(int clickArea);
}
