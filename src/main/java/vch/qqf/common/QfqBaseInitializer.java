/*
 * Each subclass that androidx.startup creates records the application context and joins a shared
 * static list. The two static notify methods set a flag (or store the info) and then call every
 * listed initializer, while create replays both for an initializer made after they fired.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the modules' androidx.startup initializers. Each created initializer hears of the
 * privacy agreement and of the SDK init, also when they happened before it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Copy-on-write, so the notify loops can iterate while create adds new initializers.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    public Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        // Registered before the replays, so a later notify call reaches it too.
        initializers.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies are declared, so androidx.startup puts no order between these
        // initializers.
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifyPrivacyConfirm() {
        // Set before the loop, so initializers created afterwards still get onPrivacyConfirm in
        // create. A second call runs every callback again.
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // The latest info replaces any earlier one, and that is what create replays.
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
