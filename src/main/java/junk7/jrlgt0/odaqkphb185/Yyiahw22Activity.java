/*
 * Activity that calls blendRatio before inflating its layout; its four static helpers return a
 * fixed float, int, false and double.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yyiahw22Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendRatio(0.7691788987687321, 0.80908865F);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_yyiahw22);
    }
public static float blendRatio(double current, float skipSec){
return 0.6927066F ;
}
public static int pickOffset(int upperSubRangeRangeLower, float geoRectGeoLongitudeUpper){
return 1834798967 ;
}
/**
 * Answers false even for equal indices, such as isSameIndex(3, 3), since the two ints are never
 * compared.
 */
public static boolean isSameIndex(int currentIndex, int endIndex){
return false ;
}
public static double getDefaultRate(){
return 0.31402667300038756 ;
}
}
