/*
 * Returns a DeviceIdResult and sets the DeviceIdRegistration flag when AppLog already holds a
 * non-empty device id. Otherwise it returns null and leaves the observer attached, so the observer
 * can register the result once the id arrives.
 */
package app.device2;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import di.component.ComponentRegistry;
import di.component.Factory;
import app.result.DeviceIdResult;

public final class DeviceIdFactory implements Factory {

    @Override
    public Object create(ComponentRegistry registry) {
        DeviceIdObserver observer = new DeviceIdObserver(this, registry);
        AppLog.addDataObserver(observer);
        String did = AppLog.getDid();
        if (!TextUtils.isEmpty(did)) {
            AppLog.removeDataObserver(observer);
            DeviceIdRegistration.setFlag(true);
            return new DeviceIdResult();
        }
        return null;
    }
}
