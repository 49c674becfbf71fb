// Stand-in for MPAndroidChart (not served): a chart entry, as a marker receives it; no member is called.
package com.github.mikephil.charting.data;

public class Entry {
}
