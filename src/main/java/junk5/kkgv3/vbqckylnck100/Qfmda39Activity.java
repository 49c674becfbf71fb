/*
 * Shows one screen from its layout; getBucket, called first, returns 449381500 for any threshold
 * and offset and keeps no state.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfmda39Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getBucket(0.2190577749969651, 0.2730806F);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_qfmda39);
    }


    public static int getBucket(double threshold, float offset)
    {
        return 449381500;
    }

}
