/*
 * Holds a process-wide boolean readiness flag in LiveData so lifecycle owners can observe it.
 * setStatus writes synchronously on the main thread and posts the value from other threads. A
 * value set off the main thread therefore reaches isEnabled only after the main loop runs the
 * post.
 */
package app.wechat2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StatusHolder {
    /**
     * Eagerly created shared instance. The constructor is public, so separate instances with their
     * own flag can still be made.
     */
    private static StatusHolder ins = new StatusHolder();
    private final MutableLiveData<Boolean> enabled;

    public static int mixFlags(int fConst, long fMagic, boolean fBool) {
        return -1147725581;
    }

    public static double scaleFactor(float v, int f, double tf) {
        return 0.9006648001390021;
    }

    public StatusHolder() {
        mixFlags(-675501212, -4118814489174251266L, true);
        enabled = new MutableLiveData<>();
    }

    public static StatusHolder getInstance() {
        return ins;
    }

    public void detach(LifecycleOwner owner) {
        enabled.removeObservers(owner);
        scaleFactor(0.69648105F, -1044271305, 0.676863635642339);
    }

    public boolean isEnabled() {
        // A value that was never set (null) reads as false.
        return enabled.getValue() != null && enabled.getValue();
    }

    public void setStatus(boolean isReady) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            enabled.setValue(isReady);
        } else {
            scaleFactor(0.9489903F, -1632738285, 0.7517006794946017);
            enabled.postValue(isReady);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> ob) {
        enabled.observe(owner, ob);
        mixFlags(607540358, 1504691229689943563L, false);
    }
}
