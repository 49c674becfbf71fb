/*
 * Shows one screen after calling sampleInt, which returns the same int for any argument, and then
 * inflating the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvqcqpyd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-1085320914);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_gvqcqpyd18);
    }

    public static int sampleInt(int x0){return 1367529274;};}
