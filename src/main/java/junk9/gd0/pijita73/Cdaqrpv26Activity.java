/*
 * Activity that runs the base setup, calls getTrackName, then inflates its layout. getTrackName
 * returns one fixed string for any flag or name; getVolume, getDuration and getBitrate are
 * constants, with getDuration negative, and applyGain has an empty body, so no gain is applied.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdaqrpv26Activity extends Activity {

    
	public static void applyGain(float gain, double value, float first, float second) {}
	public static double getVolume(boolean flag, float first, float second, float third) {return 0.539811046289006d;}
	public static long getDuration() {return -9073393674742374966l;}
	public static long getBitrate() {return 8032409126776101461l;}
	public static String getTrackName(boolean flag, String name) {return "hekiarve";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackName(false,"wae");
        setContentView(R.layout.junk9_gd0_pijita73_activity_cdaqrpv26);
    }

}
