// Stand-in for the APM SDK's context holder (the APM SDK is not rebuilt): the device id comes from the AppLog stand-in, which registers none.
package app.core;

import android.content.Context;

import com.bytedance.applog.AppLog;

import java.util.HashMap;
import java.util.Map;

public final class AppContextHolder {
    private static final DeviceStore deviceStore = new DeviceStore();
    private static final RequestSender requestSender = new RequestSender();

    public static Context getAppContext() {
        return crashcore.AppContextHolder.getAppContext();
    }

    public static DeviceStore getDeviceStore() {
        return deviceStore;
    }

    public static RequestSender getRequestSender() {
        return requestSender;
    }

    public static final class DeviceStore {
        private volatile String deviceId;

        public boolean isDone() {
            return deviceId != null;
        }

        public void save(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static final class RequestSender {
        public String getDeviceId() {
            return AppLog.getDid();
        }

        public Map<String, Object> getParams() {
            Map<String, Object> params = new HashMap<>();
            params.put("device_id", getDeviceId());
            return params;
        }
    }
}
