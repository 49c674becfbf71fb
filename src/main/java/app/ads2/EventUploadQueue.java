/*
 * Holds analytics events in memory until a device-info upload succeeds, then replays them in order
 * and sends later events straight to SensorsTracker. startUploadThread waits for a Sensors
 * distinct id and calls uploadDeviceInfo. uploadDeviceInfo posts the ids through RequestManager.
 * Its success callback sets uploadedFlag and calls flush, which drains pendingEvents.
 * uploadingFlag blocks a second upload while one is in flight, and the error callback clears it so
 * a later call can try again.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lib.net.http.client.core.error.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import app.request2.RequestManager;

import ads.CommonUtils;

import ad.init2.AdSdkManager;

import app.config10.StringDecoder;

import http.CallbackHolder;

/**
 * 事件上报队列
 * <p>
 * 设备信息上报成功（{@link #uploadedFlag} 置为 true）之前，经 {@link #reportOrQueue(String, JSONObject)} 的事件
 * 缓存在内存队列中；上报成功后按入队顺序补发到 {@link SensorsTracker#trackEvent2}，此后直接上报。
 */
public class EventUploadQueue {

    /* ==================== 静态状态 ==================== */

    /** 设备信息是否已成功上报 */
    private static AtomicBoolean uploadedFlag = new AtomicBoolean(false);

    /** 设备信息是否正在上报 */
    private static AtomicBoolean uploadingFlag = new AtomicBoolean(false);

    /**
     * Filled by enqueueEvent and drained by flushPending; it is emptied only after every queued
     * entry has been sent.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploadedFlag() { return uploadedFlag; }
    public static AtomicBoolean getUploadingFlag() { return uploadingFlag; }

    /**
     * Returns the same object as getUploadedFlag.
     */
    public static AtomicBoolean getUploadDoneFlag() { return uploadedFlag; }

    /* ==================== 对外 API ==================== */

    /**
     * 上报事件：设备信息已上报则直接上报，否则先放入队列。
     */
    public static void reportOrQueue(String event, JSONObject params) {
        // Once the upload has succeeded, events skip the queue entirely.
        if (getUploadedFlag().get()) {
            SensorsTracker.trackEvent2(event, params);
        } else {
            enqueueEvent(event, params);
        }
    }

    /**
     * 补发队列中缓存的事件。
     */
    public static void flush() { flushPending(); }
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;
        try {
            for (PendingEvent pe : pendingEvents) {
                // Events are replayed in the order they were queued.
                SensorsTracker.trackEvent2(PendingEvent.getEventName(pe), PendingEvent.getPayload(pe));
            }
            // If an exception occurs partway through, the entries already sent also stay in the
            // list.
            pendingEvents.clear();
        } catch (Exception e) {
            /* 补发失败时不清空队列 */
        }
    }

    /**
     * Appends regardless of the upload state; reportOrQueue is the method that checks the flag
     * first.
     */
    public static void enqueueEvent(String event, JSONObject params) {
        pendingEvents.add(new PendingEvent(event, params));
    }

    /**
     * 启动上报子线程：最多尝试 3 次，每次先等待 4 秒；
     * 设备信息已上报则结束，取到 distinctId 后上报设备信息。
     */
    public static void startUploadThread() {
        // Each pass sleeps 4 seconds before checking, so the thread gives up after about 12
        // seconds if the distinct id stays blank. An interrupt is only printed, and the check
        // still runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retryCount = 0;
                while (retryCount < 3) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getUploadedFlag().get()) {
                        break;
                    }
                    if (!CommonUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // The thread stops here even if the request later fails; after that, only
                        // another call to uploadDeviceInfo can retry.
                        uploadDeviceInfo();
                        break;
                    }
                    retryCount++;
                }
            }
        }).start();
    }

    /* ==================== 内部核心 ==================== */

    /**
     * 上报设备信息；正在上报或已上报时不再发起。成功后补发缓存的事件。
     */
    public static synchronized void uploadDeviceInfo() {
        // Together with synchronized, this check means only one request is started until the error
        // path clears uploadingFlag.
        if (uploadingFlag.get() || uploadedFlag.get()) return;
        try {
            // Set before the payload is built, so any caller arriving during the request returns
            // early.
            uploadingFlag.set(true);
            final JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CommonUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CommonUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            // The SDK level is sent as a string, not a number.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getDeviceOaid());

            RequestManager.getInstance().sendRequest(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                    new CallbackHolder.ResponseCallback<JSONObject>() {
                        @Override public void onResponse(JSONObject response) {
                            // uploadedFlag is set before flush, so events reported from then on go
                            // direct instead of being added behind the replay.
                            getUploadingFlag().set(false);
                            getUploadedFlag().set(true);
                            flush();
                        }
                    }, new CallbackHolder.ErrorListener() {
                        @Override public void onErrorResponse(ErrorInfo error) {
                            // uploadedFlag stays false, so queued events remain queued and a later
                            // call may upload again.
                            getUploadingFlag().set(false);
                        }
                    });
        } catch (JSONException e) {
            // A JSON failure happens before any request is sent, so the in-flight mark is cleared
            // here.
            uploadingFlag.set(false);
        }
    }

    /* ==================== 内部结构 ==================== */

    public static class PendingEvent {
        /**
         * Each queued event pairs an event name with its payload; the static getters read these
         * fields from a given instance.
         */
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

        public static String getEventName(PendingEvent event) { return event.eventName; }
        public static JSONObject getPayload(PendingEvent event) { return event.payload; }
    }
}
