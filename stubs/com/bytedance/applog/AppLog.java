// Stand-in for ByteDance's AppLog analytics SDK: records nothing; no device id is registered.
package com.bytedance.applog;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLog {
    private static final List<IDataObserver> observers = new CopyOnWriteArrayList<>();
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void addDataObserver(IDataObserver observer) {
        observers.add(observer);
    }

    public static void removeDataObserver(IDataObserver observer) {
        observers.remove(observer);
    }

    /**
     * The device id that the AppLog server registers; none here.
     */
    public static String getDid() {
        return "";
    }
}
