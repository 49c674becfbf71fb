/*
 * Sets a fixed layout, then calls computeFraction and drops its value. The static helpers never
 * read their parameters. checkRatio is true even for a zero denominator, computeFraction does not
 * divide by whole, formatName and computeScale return constants, and resetLevel does nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_exukproa4);
		computeFraction(0.5541229896610904, 1661192575, 0.7326405f, 0.9653977525716979);
    }

    public static boolean checkRatio(double numerator, String label, double denominator) {
        return true;
    }

    public static void resetLevel(float level) {
    }

    public static String formatName(long id) {
        return "woqh";
    }

    public static double computeFraction(double part, int count, float weight, double whole) {
        return 0.5802266303845983;
    }

    public static float computeScale(String unit, int factor) {
        return 0.1670475f;
    }

	
}
