/*
 * Callback that BatteryMonitor calls with its stored status whenever a handled broadcast changes
 * it.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryStatus batteryStatus);
}
