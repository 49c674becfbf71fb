/*
 * Only inflates its layout on creation and calls no helper. computeElapsed and computeTotal each
 * return one fixed negative long, independent of ticks, factor, flags or tag.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxwni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_uxwni5);
    }

    public static long computeElapsed(int ticks, float factor) {
        return -994101854227492111L;
    }

    public static long computeTotal(boolean positive, boolean limit, String tag) {
        return -8251573979819030767L;
    }
}
