/*
 * Wraps the Sensors Data analytics SDK for the app. initSensorsData configures and starts the SDK
 * on the main thread. It then sets a distinct ID built from the caller's token and the cached
 * device id, and registers super properties and fragment screen tracking. track and trackEvent2
 * either post events through RequestManager or hold them in EventUploadQueue. Which one depends on
 * a flag, on whether the SDK has a distinct ID, and on the queue's upload-done flag. The remaining
 * methods forward auto-track settings to the SDK, build device-profile JSON, and keep a session
 * timestamp in MMKV. Shared state is a main-looper Handler, a lazily built date formatter, and
 * that MMKV key.
 */
package app.bridge2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.report.payload.EventInfo;
import app.config10.StringDecoder;
import ads.AppUtils;
import ads.DisplayUtils;
import ads.JsonParser;
import ads.NavRouter;
import ads.PermissionUtil;
import ad.init2.AdSdkManager;
import app.ads2.EventUploadQueue;
import app.request2.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Event names that callers pass to track; both are produced by StringDecoder once, at class
     * load.
     */
    public static final String eventAppInstall = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eventAppStart = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * MMKV key holding the last-active time in epoch milliseconds; recordSessionTime writes it and
     * isSessionExpired reads it.
     */
    private static final String lastActiveTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on the first getDateFormat call and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper in the static block, so runOnMainThread can post work to the main
     * thread from any other thread.
     */
    private static Handler mainHandler;

    static {
        placeholderLong();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // No-op filler methods
    public static void placeholderRecord(double factor, int result, boolean flag) {}
    public static long placeholderLong() { return -3338684795262288766L; }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment); placeholderLong();
    }

    /**
     * Looks for the running-process entry whose pid is this process and compares its name with the
     * package name. Only the process named exactly after the package counts as main. A process
     * with a suffixed name, or no matching entry, gives false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderRecord(0.17046404405866755, 356025237, true);
        
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                String pkg = app.getApplicationInfo().packageName;
                // Returns on the first pid match, so later entries in the list are never examined.
                return pkg.equals(info.processName);
            }
            placeholderLong();
        }
        return false;
    }

    /**
     * The work runs through runOnMainThread. Called off the main thread, this method returns
     * before the SDK is started, and any exception thrown inside run() surfaces on the main thread
     * rather than to the caller.
     */
    public static void initSensorsData(Application app, boolean isDebug, String token, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Server URL selected by isDebug; each branch decodes its own address.
                String url = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderString(-6483735774434996267L, false);
                SAConfigOptions options = new SAConfigOptions(url);
                // 15 is 1+2+4+8, four single-bit flags, so four auto-track event types are
                // switched on together.
                SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
                boolean logEnabled = isDebug;
                placeholderText(0.38389933F, 0.8419339222855456, false, "");
                trackOptions.enableLog(logEnabled);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                placeholderNumber(0.7024157F, 0.8960109547618231, 0.9184320777810195);
                // The SDK must be started here, before sharedInstance() is used below, so that the
                // shared instance carries these options.
                SensorsDataAPI.startWithConfigOptions(app, options);

                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String dt = AdSdkManager.getInstance().getDeviceIdCached();
                // The device id must already be cached in AdSdkManager before init runs; if it is
                // empty, init stops here with an IllegalArgumentException and identify is never
                // reached.
                if (TextUtils.isEmpty(dt)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Distinct ID is the token, a decoded separator, then the device id. For example,
                // token "u1" and device id "d9" give "u1" + separator + "d9".
                String distinctId = token + StringDecoder.decode(new byte[]{}, new byte[]{}) + dt;
                placeholderString(-7321868028887589603L, true);
                // If the SDK already holds this exact ID, no listener is added and identify is not
                // called. The callback is notified directly, then properties and fragment screens
                // are set up as in the other branch.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    SensorsTracker.identifyUser(callback);
                    SensorsTracker.registerPresetProperties();
                    SensorsTracker.trackFragmentScreen();
                    return;
                }

                // The listener is registered before api.identify below, so the identify()
                // notification raised by that call reaches identifyUser and the caller's callback.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {}

                    @Override
                    public void identify() {
                        SensorsTracker.identifyUser(callback);
                        placeholderFlag("", false, false);
                    }

                    public static long placeholderCode(boolean flag, String text, boolean otherFlag, long value) {
                        return 8674422722599855668L;
                    }

                    public static long placeholderFlag(String text, boolean flag, boolean otherFlag) {
                        return -55450696562300530L;
                    }

                    @Override
                    public void login() {
                        
                    }
                    @Override
                    public void logout() {
                        
                    }
                    @Override
                    public void resetAnonymousId() {
                        
                    }
                });
                // Switches the SDK to the new ID. The listener above forwards the resulting
                // identify() event to the callback on the main thread.
                api.identify(distinctId);
                placeholderString(8582900709158084071L, false);
                // Super properties are registered after identify in both branches, so they include
                // the current user token.
                SensorsTracker.registerPresetProperties();
                SensorsTracker.trackFragmentScreen();
            }

            public static String placeholderText(float f, double d, boolean flag, String text) {
                return "";
            }

            public static String placeholderString(long value, boolean flag) {
                return "";
            }

            public static long placeholderNumber(float f, double d, double d1) {
                return -3796231597234662920L;
            }
        });
        placeholderRecord(0.4334386053895518, -333549212, false);
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * Sends the device profile with profileSetOnce, so the SDK keeps the first value it receives
     * for each key. If a JSONException occurs, it is printed and no profile is sent.
     */
    public static void reportDeviceProfile(boolean isMiui) {
        try {
            String netStr = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            placeholderLong();
            // isWifi is true only when the network string is non-blank and equals one decoded
            // value; a blank string gives false without calling equals.
            boolean isWifi = !AppUtils.isBlank(netStr) && netStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject props = new JSONObject();
            placeholderRecord(0.8009571259025446, -474190663, true);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // This property is a fixed decoded constant, not read from the device.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            placeholderLong();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            // getOperatorName returns "" without the needed permission or when the carrier lookup
            // throws, so this key is always present.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorName(AdSdkManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netStr);
            placeholderRecord(0.7362210070285087, -301738308, false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMiui);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderRecord(0.03224062895159563, -442205130, false);
    }

    /**
     * Returns the hour of day in UTC+8. Milliseconds divided by 3,600,000 give whole hours since
     * the epoch; adding 8 shifts the zone, and mod 24 gives the hour. Example: time 0 gives
     * (0+8)%24 = 8. Time 57,600,000, which is 16 hours, gives (16+8)%24 = 0.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            placeholderLong();
            long time = System.currentTimeMillis();
            hour = (int) ((time / 3600000L + 8L) % 24L);
        } catch (Exception ignored) {
            return hour;
        }
        placeholderLong();
        return hour;
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment); placeholderRecord(0.5119104877738644, 532669325, true);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity); placeholderLong();
    }

    /**
     * The list forms, both here and in the methods below, forward to the SDK's batch calls in a
     * single call.
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities); placeholderRecord(0.9514700583153817, -285453877, false);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments); placeholderLong();
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment); placeholderRecord(0.8350466532208756, 972975246, true);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments); placeholderRecord(0.19398229867629135, -1371944719, false);
    }

    public static void ignoreViewType2(Class viewTypes) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewTypes); placeholderLong();
    }

    public static void ignoreView2(View views) {
        SensorsDataAPI.sharedInstance().ignoreView(views); placeholderLong();
    }

    /**
     * Falls back to the locally built getDeviceInfo map when the SDK returns an empty
     * preset-property object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderLong();
        return props.length() == 0 ? getDeviceInfo() : props;
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name, the API level is 25 (N_MR1) or lower, and NavRouter reports the ad pop enabled.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && NavRouter.isAdPopEnabled()) {
            placeholderLong();
            return;
        }
        try {
            JSONObject jo = new JSONObject();
            // The install event carries the app name as its single custom property.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAppName());
            SensorsDataAPI.sharedInstance().trackAppInstall(jo);
        } catch (Exception e) {
            placeholderRecord(0.7551681154799502, -548126891, false);
            e.printStackTrace();
        }
        placeholderRecord(0.6563468246665736, -1000129152, false);
    }

    /**
     * Routing. If forceDirectSend is false and a context exists, the event is posted at once. In
     * every other case, the event is posted only if the SDK has a non-blank distinct ID, a context
     * exists, and the queue's upload-done flag is set. With an ID and a context but no upload yet,
     * the event is queued and a device-info upload is started. Without an ID or a context, the
     * event is only queued.
     */
    public static void track(String eventName, JSONObject eventProps, boolean forceDirectSend) {
        if (!forceDirectSend && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, eventProps);
            placeholderRecord(0.9782672724410826, -1717895180, false);
            return;
        } else {
            if (!AppUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                if (EventUploadQueue.getUploadDoneFlag().get()) {
                    placeholderLong();
                    sendEvent(eventName, eventProps);
                } else {
                    EventUploadQueue.enqueueEvent(eventName, eventProps);
                    EventUploadQueue.uploadDeviceInfo();
                }
            } else {
                EventUploadQueue.enqueueEvent(eventName, eventProps);
            }
        }
        placeholderRecord(0.8145109332793097, 627225311, true);
    }

    public static void trackEvent2(String eventName, JSONObject eventProps) {
        track(eventName, eventProps, false);
        placeholderRecord(0.00023661879504255356, 852575704, false);
    }

    /**
     * Wraps the name and properties in an EventInfo and posts it through RequestManager, passing
     * null for both remaining arguments.
     */
    private static void sendEvent(String eventName, JSONObject eventProps) {
        EventInfo eventInfo = new EventInfo();
        placeholderLong();
        eventInfo.setEventName(eventName);
        eventInfo.setSensorData(eventProps);
        RequestManager.getInstance().postEvent(eventInfo, null, null);
    }

    /**
     * Registers the user token and the channel as super properties, which the SDK then attaches to
     * later events. A null or empty channel is stored as "".
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getUserToken());
            placeholderRecord(0.5142093421877799, -1135086191, true);
            String channel = AdSdkManager.getInstance().config.getChannel();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isNullOrEmpty(channel) ? "" : channel);
            placeholderRecord(0.25049348319887343, 1135597495, false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderRecord(0.9521276943344322, 857382257, false);
    }

    public static void registerPresetProperties() {
        registerSuperProperties2();
    }

    /**
     * Launch event with a decoded name and no properties, sent through the non-forced path of
     * track.
     */
    public static void trackAppLaunch() {
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        placeholderLong();
    }

    /**
     * Overwrites the stored time only once the previous value is over six hours old. A first run
     * reads the MMKV default of 0, which always counts as expired.
     */
    private static void recordSessionTime() {
        if (isSessionExpired()) {
            placeholderLong();
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastActiveTimeKey, currentTime);
        }
    }

    private static boolean isSessionExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(lastActiveTimeKey);
        placeholderLong();
        boolean flag = false;
        // Uses the absolute difference, so a clock moved backwards also counts. Integer division
        // truncates: 25,199 seconds gives 6 hours, which is not expired; 25,200 seconds gives 7,
        // which is.
        long diffSeconds = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000);
        placeholderRecord(0.7839611681315848, -2054476772, true);
        long sessionDurationHours = diffSeconds / 3600;
        if (sessionDurationHours > 6) {
            flag = true;
        }
        return flag;
    }

    /**
     * Asks the SDK to record fragment page views as screen events; both init branches call it.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen(); placeholderLong();
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void onSdkInit(Application application, SAConfigOptions saConfigOptions) {
        
    }

    /**
     * Always dispatches through runOnMainThread; a null callback is skipped inside the Runnable.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    placeholderValue(0.9427849744612056);
                    callback.identify();
                }
            }

            public static long placeholderValue(double value) {
                return -2151702263982335294L;
            }
        });
    }

    /**
     * The carrier name is read only with the permission that PermissionUtil checks. Without it, or
     * if the lookup throws, "" is returned.
     */
    private static String getOperatorName(Context context) {
        placeholderRecord(0.4587267581638036, -97627888, false);
        if (PermissionUtil.hasPrimaryPermission(context)) {
            String string;
            try {
                string = AppUtils.getCarrierName(context);
            } catch (Exception ex) {
                return "";
            }
            placeholderLong();
            return string;
        }
        return "";
    }

    /**
     * The pattern and time zone are both decoded strings, applied once when the formatter is first
     * created.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            placeholderLong();
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        
        placeholderLong();
        return dateFormat;
    }

    /**
     * Returns null if formatting throws.
     */
    private static String getCurrentTimeString2() {
        String string = null;
        try {
            placeholderRecord(0.8036868257717161, -1479592980, true);
            string = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ex) {
        }
        return string;
    }

    /**
     * Returns null when the ad config is missing or the name matches none of the three decoded
     * keys. The three keys map to aid, A/B test groups, and the platform string, checked in that
     * order.
     */
    private static String getUserProperty(String propertyName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            placeholderLong();
            return null;
        }
        if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        placeholderRecord(0.5885692695217387, -2105902681, true);
        if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        placeholderRecord(0.8320298331560342, -340266665, true);
        return null;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously before this
     * returns; otherwise it is posted and runs later, in queue order.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            placeholderRecord(0.25713978852134, -137806127, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        placeholderLong();
    }

    /**
     * Builds device and app properties locally from the SDK's utilities. If any step throws, the
     * object is returned with only the keys added before the failure.
     */
    private static JSONObject getDeviceInfo() {
        JSONObject props = new JSONObject();

        try {
            placeholderRecord(0.4543115773139904, 713771502, true);
            Context context = AdSdkManager.getInstance().getContext();
            // OS information (prioritize HarmonyOS)
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version wins. The OS name is then a decoded constant, and the
            // version is the HarmonyOS one instead of DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderRecord(0.17558832812044378, -2004807512, true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            // Core device and system information
            placeholderRecord(0.7012734875327102, -211545935, false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            placeholderLong();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of getDeviceSize is stored first and index 0 second, each under its own
            // decoded key.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            placeholderLong();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            // Network status information
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean: whether the network type equals one decoded value.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            placeholderLong();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android ID keys are added only when a value exists, so
            // consumers must allow these keys to be absent.
            if (!TextUtils.isEmpty(operator)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            // Application information
            placeholderRecord(0.7796563691294434, 1803176813, true);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // Time zone information
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidID = AppUtils.getAndroidId(context);
            placeholderLong();
            if (!TextUtils.isEmpty(androidID)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return props;
        }
        placeholderLong();
        return props;
    }

    /**
     * Called on the main thread once initSensorsData has confirmed or set the distinct ID.
     */
    public static interface IdentifyCallback {
        void identify();
    }
}
