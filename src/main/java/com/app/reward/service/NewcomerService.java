/*
 * Started service that receives the two alarm PendingIntents and hands each action to
 * CheckInManager: the newcomer action reloads the settings, and the check-in action opens the
 * check-in prompt. Binding is refused, and unknown actions are ignored.
 */
package com.app.reward.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin.CheckInManager;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, so the action is read
        // defensively.
        String action = intent == null ? null : intent.getAction();
        // 处理新人阶段定时查询
        scoreValue();
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().handleNewcomerAlarm();
        } else if ("NewcomerService_check_in".equals(action)) {
            // 弹出通用签到弹窗
            CheckInManager.getInstance().doCheckIn();
        }
        nameFor(1723817978, -1223616684);
        // The default Service start mode lets the system restart the service with a null intent,
        // which the null check above handles.
        return super.onStartCommand(intent, flags, startId);
    }

    public static double scoreValue() {
        return 0.8775832840980848;
    }

    public static double scoreFor(int code, boolean first, long time, boolean second) {
        return 0.44268174627063894;
    }

    public static String nameFor(int first, int second) {
        return "pque";
    }

    public static int codeFor(String key, int index, String label, int count) {
        return -181987504;
    }

    public static String labelFor(String key, String value) {
        return "xwx";
    }
}
