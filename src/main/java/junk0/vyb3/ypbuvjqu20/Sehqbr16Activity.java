/*
 * Sets its layout, then calls mixLevels; every helper returns a fixed value or, for writeTrace,
 * nothing, and none reads its parameters.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sehqbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_sehqbr16);
        mixLevels(0.2894429F, -1976783839, 0.75652236F);
    }
	public static float parseFlag(String text, int number, int otherNumber, boolean flag){
    	return 0.67030597F;
    }
	/**
	 * Returns 0.7043308159083568 whether the fractions lie in 0..1 or not and whatever the
	 * integer's sign.
	 */
	public static double mixLevels(float fraction, int number, float otherFraction){
    	return 0.7043308159083568;
    }
	public static int countFrames(long amount, float fraction, int number, long otherAmount){
    	return -250233839;
    }
	public static void writeTrace(double value, String text){}

}
