// Stand-in for MPAndroidChart (not served): DataSet under the app's scrambled name.
package u385e;

import java.util.ArrayList;
import java.util.List;

public class u12b2_2<T> {
    protected List<T> values;
    public final String label;
    public int startColor = 0xFF000000;
    public int endColor = 0xFF000000;

    public u12b2_2(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    public List<T> getValues() {
        return values;
    }

    /** setValues */
    public void 〇(List<T> values) {
        // Unlike MPAndroidChart's setValues, nothing such as the set's minimum or maximum is
        // recalculated after the swap.
        this.values = values == null ? new ArrayList<>() : values;
    }

    /** setGradientColor */
    public void 㙖(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
