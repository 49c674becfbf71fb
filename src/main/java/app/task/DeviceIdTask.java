/*
 * Polls the request sender for a device id and stores it once a usable one arrives. It reschedules
 * itself after each interval until then, and stops as soon as the store reports done.
 */
package app.task;

import android.os.Handler;
import android.text.TextUtils;

import app.core.AppContextHolder;

import app.common.Logger;

public class DeviceIdTask extends PeriodicTask {

    public DeviceIdTask(Handler handler, long initialDelay, long interval) {
        super(handler, initialDelay, interval);
    }

    @Override
    public void run() {
        // 已获取过设备ID，停止检查
        if (AppContextHolder.getDeviceStore().isDone()) {
            Logger.info("[DeviceIdTask] did is done, stop check.");
            return;
        }
        String did = AppContextHolder.getRequestSender().getDeviceId();
        String logLine;
        // An empty id and the literal "0" both count as not yet available; either one schedules
        // another check after getInterval(), which TaskManager sets to 15000 ms.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            AppContextHolder.getDeviceStore().save(did);
            logLine = "[DeviceIdTask] did is " + did;
        } else {
            scheduleAfter(getInterval());
            logLine = "[DeviceIdTask] did is null, continue check.";
        }
        Logger.info(logLine);
    }
}
