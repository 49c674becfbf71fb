/*
 * Activity that calls getRows and then inflates its layout; the spacing, row, column and padding
 * helpers return fixed values and touch no view.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmwhfjjhe32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRows();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_gmwhfjjhe32);
    }
    public static float getSpacing(){
        return 0.89411320f;
    }
    public static double getRows(){
        return 0.629012416334863400;
    }
    /**
     * A minColumns of zero or a null mode is allowed, as the body reads no parameter.
     */
    public static float getColumns(float width,int minColumns,double spacing,String mode){
        return 0.184680040f;
    }
    public static double getPadding(String side,boolean compact,long id){
        return 0.271716394880488040;
    }
}
