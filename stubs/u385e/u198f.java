// Stand-in for MPAndroidChart (not served): BarDataSet under the app's scrambled name.
package u385e;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class u198f extends u12b2_2<BarEntry> {
    public u198f(List<BarEntry> values, String label) {
        super(values, label);
    }
}
