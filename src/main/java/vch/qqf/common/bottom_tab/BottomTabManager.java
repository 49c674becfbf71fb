package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries the name of the bottom tab that a page asks to switch to; the main page observes it.
 */
public class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String moduleName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(moduleName);
        } else {
            postValue(moduleName);
        }
    }
}
