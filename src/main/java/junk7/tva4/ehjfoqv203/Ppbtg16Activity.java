/*
 * Calls getSlotCount before inflating a fixed layout; getSlotCount returns one negative constant
 * int on every call.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppbtg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlotCount();
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_ppbtg16);
  }

  public static int getSlotCount() {
    return -2002499597;
  }
}
