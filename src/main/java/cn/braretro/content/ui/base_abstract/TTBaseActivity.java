/*
 * Abstract activity base that answers false to BaseActivity's shouldApplyPadding. When state is
 * saved, it overwrites the android:support:fragments entry with null, so the saved bundle carries
 * no fragment state under that key.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * Activity基类 (TT版)
 */
public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fixedLong(false, 0.5003871570469677, "rnrco");
        // This must follow super.onSaveInstanceState, which writes that entry; in the other order
        // the saved fragment state would remain.
        outState.putParcelable("android:support:fragments", null);
    }

    // Fixed-value stubs; their arguments are ignored.
    public static long fixedLong(boolean z, double d, String s) {
        return -9202965369344615102L;
    }

    public static String fixedString(double d, double d1, int i, float f) {
        return "vmi";
    }

    public static float fixedFloat(int i) {
        return 0.07772958F;
    }
}
