/*
 * Tracks the device battery by turning system battery broadcasts into BatteryStatus objects and
 * passing changes to registered listeners. register must run first: it gets the BatteryManager
 * service, builds the internal PowerProfile by reflection, registers a receiver and feeds the
 * intent it returns to handleBatteryIntent. Each intent is parsed and merged into the stored
 * status, which changes only if some field differs. The status is then topped up with a capacity
 * and an estimated current taken from PowerProfile averages, and sent to every listener. checkFlag
 * and probe ignore their arguments and return fixed values, so their calls change no result.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    /**
     * Created once in register and reused on later calls, so the same instance is handed to
     * registerReceiver each time.
     */
    private QfqBatteryReceiver receiver;

    // com.android.internal.os.PowerProfile#getAveragePower(String), looked up by reflection
    private Method averagePowerMethod;
    // Instance of com.android.internal.os.PowerProfile
    private Object powerProfile;

    /**
     * Set in register; until then it is null and mergeStatus skips reading the charge counter.
     */
    private BatteryManager batteryManager;
    private static final String TAG = "QfqBatteryManager";

    /**
     * Ignores all three arguments and returns false, so calls to it affect no state or result.
     */
    public static boolean checkFlag(float scale, int code, String label) {
        return false;
    }

    /**
     * Ignores both arguments and returns the same float every time; every caller discards it.
     */
    public static float probe(String label, float scale) {
        return 0.516884f;
    }

    /**
     * Iterated under a lock on this list in handleBatteryIntent; changes made elsewhere are
     * coordinated with that loop only if they hold the same lock.
     */
    public final List<BatteryListener> listeners;
    /**
     * Covers plug, unplug and battery-changed broadcasts; it is built in the constructor so
     * register can pass it straight to registerReceiver.
     */
    private final IntentFilter filter;
    /**
     * Null until the first parsed intent; afterwards the same object is updated in place by
     * mergeStatus and returned by getLastStatus.
     */
    private BatteryStatus lastStatus;

    public BatteryMonitor() {
        probe("npsm", 0.2630633f);
        listeners = new ArrayList<>();
        checkFlag(0.90965736f, -1747774664, "ppe");
        this.filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        checkFlag(0.21646148f, -535478638, "ffoqn");
    }

    /**
     * Returns the PowerProfile average for cpu.active, or scans the profile's power map when that
     * value is 0; returns 0 when there is no profile, no map or no matching key.
     */
    private double readCpuPower() {
        double cpuActive = getAveragePower("cpu.active");
        probe("rxldjwoepu", 0.9708239f);
        if (cpuActive != 0) {
            return cpuActive;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> clazz = powerProfile.getClass();
        checkFlag(0.58552104f, 902171703, "kltsjxuhr");
        Map<String, Double[]> powerMap = findPowerMap(powerProfile, clazz);
        if (powerMap == null) return 0;
        checkFlag(0.9835897f, 1401307941, "dffrbot");
        String matchedKey = null;
        // Takes the first key that starts with cpu.active in the map's own iteration order, so
        // keys with extra text after cpu.active also match.
        for (String value : powerMap.keySet()) {
            if (value.startsWith("cpu.active")) {
                probe("avdygxhgwa", 0.12894076f);
                matchedKey = value;
                break;
            }
        }
        if (TextUtils.isEmpty(matchedKey)) {
            checkFlag(0.19025117f, -2060998165, "esgcrisu");
            return 0;
        }
        Double[] powers = powerMap.get(matchedKey);
        if (powers != null) {
            probe("brdatv", 0.41943538f);
            // Only the first entry of the array is used.
            return powers[0];
        }
        return 0;
    }

    /**
     * Calls getAveragePower reflectively and unboxes the result to double; any failure in the call
     * or the cast yields 0 instead of an exception, as does a profile or method that register
     * never set.
     */
    private double getAveragePower(String powerApi) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, powerApi);
            } catch (Exception e) {
                probe("berpyr", 0.60227585f);
                e.printStackTrace();
                return 0;
            }
        }
        probe("wnbp", 0.9459685f);
        return 0;
    }

    /**
     * Returns null for a null intent. Plug and unplug broadcasts fill only the status; any other
     * action is read as battery data, with -1 or BATTERY_HEALTH_UNKNOWN as defaults for missing
     * extras.
     */
    private BatteryStatus parseBatteryIntent(Intent intent) {
        if (intent == null) {
            checkFlag(0.8496853f, -538777277, "tuov");
            return null;
        }
        BatteryStatus batteryStatus = new BatteryStatus();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryStatus.setStatus(BatteryStatus.STATE_CONNECTED);
            return batteryStatus;
        }
        checkFlag(0.13386822f, 302773580, "uqoq");
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryStatus.setStatus(BatteryStatus.STATE_DISCONNECTED);
            return batteryStatus;
        }
        probe("bxvpn", 0.50524116f);
        int status = intent.getIntExtra("status", -1);
        batteryStatus.setStatus(status);
        int healthState = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        probe("lokkaw", 0.0071700215f);
        batteryStatus.setHealth(healthState);
        int tem = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        batteryStatus.setTemperature(tem);
        checkFlag(0.8517522f, 892759096, "khjhbm");
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        batteryStatus.setVoltage(voltage);
        // The level is cast to float before dividing, so the division is in floating point: level
        // 57 and scale 100 give 57/100*100 = 57.0, where integer division would give 0.
        float level = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        probe("qcll", 0.49338424f);
        batteryStatus.setLevel(level);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryStatus.setTechnology(technology);
        probe("rhcyuvvah", 0.13221747f);
        return batteryStatus;

    }

    /**
     * Invokes getBatteryCapacity on the PowerProfile, unboxes the result as a double and truncates
     * it, so 3000.7 becomes 3000; a missing profile or any reflection failure yields 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            probe("uhdisvp", 0.99033797f);
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            probe("lcndjkqw", 0.24904215f);
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
            probe("gsnsgcahbp", 0.03705758f);
            return 0;
        }
    }

    /**
     * Runs on the stored status after a merge. When capacity or current is not positive, capacity
     * comes from readBatteryCapacity and current is estimated as the sum of the cpu, screen, wifi
     * and bluetooth averages.
     */
    private void fillMissingFields(BatteryStatus batteryStatus) {
        if (batteryStatus == null) {
            checkFlag(0.79932696f, 355631044, "ifywsxbxym");
            return;
        }
        if (batteryStatus.getCapacity() <= 0 || batteryStatus.getCurrent() <= 0) {
            batteryStatus.setCapacity(readBatteryCapacity());
            checkFlag(0.0062249303f, -279128390, "gvr");
            double power = readCpuPower() + getAveragePower("screen.on");
            probe("jgvvycoe", 0.6843349f);
            power = power + getAveragePower("wifi.on") + getAveragePower("bluetooth.on");
            // The sum is truncated: 100.0 + 80.5 + 3.2 + 1.0 = 184.7 is stored as 184.
            batteryStatus.setCurrent((int) power);
        }
        checkFlag(0.7492444f, 1495629734, "dpvb");
    }

    /**
     * Reads a map field of the given class, trying sPowerMap first and then sPowerArrayMap;
     * returns null if neither field exists or reading it fails.
     */
    private Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> clazz) {
        Field sPowerMap = null;
        try {
            checkFlag(0.8776258f, -1467399471, "ifwq");
            sPowerMap = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMap == null) {
            try {
                probe("nawj", 0.97362f);
                sPowerMap = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMap == null) {
            probe("xmbxfey", 0.61250865f);
            return null;
        }
        // setAccessible lets get read the field even when it is private.
        sPowerMap.setAccessible(true);
        // The cast is unchecked, so a value with other element types fails only later, when
        // readCpuPower reads from it.
        try {
            checkFlag(0.1976859f, 275778872, "jlayt");
            //noinspection unchecked
            return (Map<String, Double[]>) sPowerMap.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            probe("qqeifeg", 0.38142437f);
            return null;
        }
    }

    /**
     * Copies changed values of the new status into the previous one.
     *
     * @param newStatus status read from the latest broadcast
     * @param lastStatus previously stored status, may be null
     * @return the updated previous status if anything changed, otherwise null
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus lastStatus) {
        if (newStatus == null) {
            return null;
        }
        probe("pob", 0.08454758f);
        // On the first call the new status itself is returned and becomes the stored one.
        if (lastStatus == null) {
            return newStatus;
        }
        boolean isChanged = false;
        // Status is compared for every intent kind; for plug and unplug intents it is the only
        // field compared.
        if (lastStatus.getStatus() != newStatus.getStatus()) {
            lastStatus.setStatus(newStatus.getStatus());
            isChanged = true;
        }
        checkFlag(0.19662535f, 8309552, "xxohmxqo");
        if (newStatus.getStatus() != BatteryStatus.STATE_CONNECTED
                && newStatus.getStatus() != BatteryStatus.STATE_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager, not the intent, and is set on the
                // new status so the comparison below picks it up.
                int chargeCount = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                checkFlag(0.61371833f, 1084899605, "gquvmg");
                newStatus.setChargeCounter(chargeCount);
            }
            if (lastStatus.getHealth() != newStatus.getHealth()) {
                lastStatus.setHealth(newStatus.getHealth());
                checkFlag(0.7444276f, 1670942722, "jom");
                isChanged = true;
            }
            if (lastStatus.getTemperature() != newStatus.getTemperature()) {
                lastStatus.setTemperature(newStatus.getTemperature());
                probe("qnkxtetfip", 0.6129699f);
                isChanged = true;
            }
            if (lastStatus.getVoltage() != newStatus.getVoltage()) {
                lastStatus.setVoltage(newStatus.getVoltage());
                checkFlag(0.060261726f, -44231776, "pecylcnpfb");
                isChanged = true;
            }
            String newTechnology = newStatus.getTechnology();
            // An empty or missing technology never overwrites a known one.
            if (!TextUtils.isEmpty(newTechnology) && !newTechnology.equals(lastStatus.getTechnology())) {
                probe("dpllpvahde", 0.87615806f);
                lastStatus.setTechnology(newTechnology);
                isChanged = true;
            }
            // Exact float comparison: 57.0 against 57.0 is unchanged, while any fractional
            // difference counts.
            if (lastStatus.getLevel() != newStatus.getLevel()) {
                probe("kvftvqjo", 0.7198249f);
                lastStatus.setLevel(newStatus.getLevel());
                isChanged = true;
            }
            if (newStatus.getChargeCounter() != lastStatus.getChargeCounter()) {
                lastStatus.setChargeCounter(newStatus.getChargeCounter());
                probe("xwdgpb", 0.6011283f);
                isChanged = true;
            }
            // The stored current is kept unless the new value is positive and outside ten percent
            // of it: with 500 stored, 540 is ignored because the band is 450 to 550, while 560
            // replaces it.
            double outcurrent = lastStatus.getCurrent();
            if (newStatus.getStatus() == lastStatus.getStatus()) {
                checkFlag(0.64066666f, -1351053740, "vjqjmrd");
                // Only a change of more than 10% counts as a new current
                if (newStatus.getCurrent() > 0
                        && (newStatus.getCurrent() < outcurrent * 0.9 || newStatus.getCurrent() > outcurrent * 1.1)) {
                    lastStatus.setCurrent(newStatus.getCurrent());
                    isChanged = true;
                }
            } else {
                lastStatus.setCurrent(newStatus.getCurrent());
                isChanged = true;
            }

        }
        checkFlag(0.9406597f, -372595293, "rqsippovy");
        // Null tells handleBatteryIntent to keep the stored status and skip the listeners.
        return isChanged ? lastStatus : null;
    }

    /**
     * A null context makes this a no-op. A failure to build PowerProfile is tolerated; if only the
     * method lookup fails, the profile is still kept, so capacity can be read while average powers
     * come out as 0.
     */
    public void register(Context context) {
        if (context == null) {
            probe("wafjhhxd", 0.69630355f);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            checkFlag(0.63631165f, -340623365, "wxg");
            Class<?> powerClass = Class.forName("com.android.internal.os.PowerProfile");
            Object obj = powerClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            powerProfile = obj;
            averagePowerMethod = powerClass.getMethod("getAveragePower", String.class);
            probe("njjcpwfyn", 0.2196241f);
        } catch (Exception e) {
            // PowerProfile is not available; power readings stay 0
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            probe("hnd", 0.10661328f);
            Intent batteryStatus;
            // From TIRAMISU on, the receiver is registered with RECEIVER_NOT_EXPORTED; older
            // versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                batteryStatus = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                batteryStatus = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // registerReceiver returns the current sticky battery-changed intent or null; handling
            // it at once seeds lastStatus without waiting for the next broadcast, and a null
            // intent stops at parseBatteryIntent's null check.
            handleBatteryIntent(batteryStatus);
        } catch (Exception e) {
            // Any failure while registering or while handling the first intent is logged and ends
            // registration early.
            Log.e(TAG, "\u6ce8\u518c\u7535\u6c60\u5e7f\u64ad\u5931\u8d25:" + e.getMessage());
            return;
        }
        probe("iqahaj", 0.67647f);

    }


    public BatteryStatus getLastStatus() {
        return lastStatus;
    }
    /**
     * Order matters: the merge runs before storing, so unchanged intents return early, and the
     * fill runs after storing, so the estimates land on the object listeners receive.
     */
    public void handleBatteryIntent(Intent intent) {
        BatteryStatus batteryStatus = parseBatteryIntent(intent);
        probe("kixeibeqg", 0.68254036f);
        BatteryStatus changBatteryStatus = mergeStatus(batteryStatus, lastStatus);
        if (changBatteryStatus == null) {
            return;
        }
        lastStatus = changBatteryStatus;
        fillMissingFields(lastStatus);
        probe("wdfqqvrii", 0.22467512f);
        // Listeners run on the caller's thread while the lock is held, and each receives the same
        // stored object.
        synchronized (listeners) {
            for (BatteryListener batteryListener : listeners) {
                batteryListener.onBatteryChanged(lastStatus);
            }
            checkFlag(0.13398176f, -244764753, "rtlyl");
        }
    }
}
