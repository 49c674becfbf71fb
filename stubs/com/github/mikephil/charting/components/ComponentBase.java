// Stand-in for MPAndroidChart (not served): the part of a chart component that the app's code calls.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;

    /** setEnabled */
    public void ᾲ(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
