// Stand-in for MPAndroidChart (not served): YAxis under the app's scrambled name.
package u1ead;

import com.github.mikephil.charting.components.AxisBase;

public class u348a extends AxisBase {
    /** The side of the chart an axis stands on. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    public boolean drawZeroLine;

    /** setDrawZeroLine */
    public void ⱬ(boolean enabled) {
        drawZeroLine = enabled;
    }
}
