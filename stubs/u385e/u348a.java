// Stand-in for MPAndroidChart (not served): BarData under the app's scrambled name.
package u385e;

import java.util.ArrayList;
import java.util.List;

import u1505.u4311;

public class u348a {
    private final List<u12b2_2> dataSets;
    public float valueTextSize = 10f;
    public int valueTextColor = 0xFF000000;
    public float barWidth = 0.85f;
    public u4311 valueFormatter;

    public u348a(List<u12b2_2> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    /** getDataSetCount */
    public int 㖺() {
        return dataSets.size();
    }

    /** getDataSetByIndex */
    public u12b2_2 䐧(int index) {
        return dataSets.get(index);
    }

    /** notifyDataChanged: nothing is cached, the chart reads the sets when it draws. */
    public void 㽤() {
    }

    /** setValueTextSize */
    public void ᶩ(float size) {
        valueTextSize = size;
    }

    /** setBarWidth */
    public void ナ(float width) {
        barWidth = width;
    }

    /** setValueFormatter */
    public void ៗ(u4311 formatter) {
        valueFormatter = formatter;
    }

    /** setValueTextColor */
    public void ㄫ(int color) {
        valueTextColor = color;
    }
}
