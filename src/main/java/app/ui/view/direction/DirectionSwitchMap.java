/*
 * recordStep does nothing, and isAllowed returns true for any arguments.
 */
package app.ui.view.direction;

public class DirectionSwitchMap {

    public static void recordStep(double direction, boolean isHardSwitch, int position, String label) {

    }

    public static boolean isAllowed(float distance, int position) {
        return true;
    }
}
