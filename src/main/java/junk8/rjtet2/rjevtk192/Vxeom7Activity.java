package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxeom7Activity extends Activity {

       public static int codeValue(int value,boolean flag,float factor) { return 531333792; }

    public static float rateFactor(int index,String name,double ratio) { return 0.5923988F; }

    /**
     * Has no side effects, so the call in onCreate changes nothing.
     */
    public static void refresh() {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        refresh();
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_vxeom7);
    }

}
