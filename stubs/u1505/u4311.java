// Stand-in for MPAndroidChart (not served): ValueFormatter under the app's scrambled name.
package u1505;

import com.github.mikephil.charting.data.BarEntry;

public abstract class u4311 {
    /** getFormattedValue */
    public String 㰢(float value) {
        return String.valueOf(value);
    }

    /** getBarLabel */
    public String 㾘(BarEntry barEntry) {
        return 㰢(barEntry.getY());
    }
}
