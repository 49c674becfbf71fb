/*
 * Listens to AppLog data callbacks. Once a device id arrives, it registers one DeviceIdResult with
 * the registry under TargetPage and detaches itself.
 */
package app.device2;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

import di.component.ComponentRegistry;
import app.page.TargetPage;
import app.result.DeviceIdResult;

public class DeviceIdObserver implements IDataObserver {
    public final ComponentRegistry registry;

    @Override
    public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onAbVidsChange(String s, String s1) {

    }

    @Override
    public void onIdLoaded(String did, String s1, String s2) {
        // The shared DeviceIdRegistration flag keeps the result from being registered twice,
        // whether the factory or the other callback got there first.
        if (!DeviceIdRegistration.flag && !TextUtils.isEmpty(did)) {
            DeviceIdResult result = new DeviceIdResult();
            registry.register(result, TargetPage.class);
            DeviceIdRegistration.setFlag(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteIdGet(boolean b, String s, String s1, String s2, String s3, String s4, String s5) {
        // Unlike onIdLoaded, this path registers without checking any id value, so any remote-id
        // callback completes registration.
        if (!DeviceIdRegistration.flag) {
            DeviceIdResult result = new DeviceIdResult();
            registry.register(result, TargetPage.class);
            DeviceIdRegistration.setFlag(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {

    }

    public DeviceIdObserver(DeviceIdFactory factory, ComponentRegistry registry) {
        this.registry = registry;
    }
}
