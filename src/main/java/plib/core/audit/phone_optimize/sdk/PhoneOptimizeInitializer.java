/*
 * Registers the phone-optimize module class under a fixed key in ModuleRegistry when create runs,
 * then hands off to the base initializer's create. The remaining static helpers return fixed
 * values or do nothing, and the init-success callback is empty.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import feature.PhoneOptimizeModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registration comes before super.create, so the module is already in the registry when
        // the base initialization runs.
        ModuleRegistry.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        getSdkTag(949581714924917825L, false, 0.17782551f, -3705953350271172998L);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    public static void resetState() {
    }

    public static String getSdkTag(long seed, boolean debug, float ratio, long timestamp) {
        return "xxyiqmoq";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getVersionTag(float scale, int level) {
        return "vabvkrw";
    }

    public static void applyOptions(boolean enabled, float ratio, boolean debug, float scale) {
    }

}
