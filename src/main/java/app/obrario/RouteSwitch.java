/*
 * Process-wide on/off flag held in a lazily created singleton that starts disabled; the volatile
 * field makes a value written on one thread visible to others.
 */
package app.obrario;

public class RouteSwitch {

    private static volatile RouteSwitch instance;
    private volatile boolean enabled = false;

    public static RouteSwitch getInstance() {
        // The volatile instance plus the second null check inside the lock ensure that racing
        // threads create only one instance.
        if (instance == null) {
            synchronized (RouteSwitch.class) {
                if (instance == null) {
                    instance = new RouteSwitch();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
