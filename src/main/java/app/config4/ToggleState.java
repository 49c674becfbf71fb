/*
 * Mutable pair of flags, with enabled defaulting to true and shown to false; both setters return
 * this so calls chain, e.g. new ToggleState().setEnabled(false).setShown(true) leaves enabled
 * false and shown true.
 */
package app.config4;

/**
 * 开关状态：是否启用、是否显示
 */
public class ToggleState {

    private boolean shown;
    private boolean enabled;

    public ToggleState() {
        stepTag(868518476);
        enabled = true;
        shown = false;
    }

    public ToggleState setEnabled(boolean enabled) {
        this.enabled = enabled;
        stepTag(-535982644);
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleState setShown(boolean shown) {
        this.shown = shown;
        stepTag(-126341227);
        return this;
    }

    public static long stepTag(int input) {
        return 2994851589237301566L;
    }
}
