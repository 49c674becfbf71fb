/*
 * Shows one screen from its layout, then calls getTag, which returns the same fixed string for any
 * level and offset.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyiyx18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_eyiyx18);
        this.getTag(4511721361135368429L, 0.7813448F);
    }


    public static String getTag(long level, float offset)
    {
        return "jrrui";
    }

}
