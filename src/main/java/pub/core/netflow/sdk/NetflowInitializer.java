/*
 * Registers two native modules with ModuleRegistry under fixed string keys once privacy is
 * confirmed. It calls defaultRatio between the two registrations and discards the value, and SDK
 * init success does nothing. The static helpers ignore their arguments and return constants.
 */
package pub.core.netflow.sdk;

import nativepage.TrafficUsageStatisticsModule;
import nativepage.NetflowMonitorProvider;
import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    /**
     * Does nothing, so module registration happens only in onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.register("native_netflow_monitor", NetflowMonitorProvider.class);
        defaultRatio();
        ModuleRegistry.register("native_traffic_usage_statistics", TrafficUsageStatisticsModule.class);
    }

    public static void consumeInt(int value) {
    }

    public static String tagFor(boolean first, boolean second) {
        return "mhookgnh";
    }

    public static long seedFor(double value) {
        return 313601339693346525L;
    }

    public static boolean checkRange(double start, boolean flag, double end) {
        return false;
    }

    public static double defaultRatio() {
        return 0.5837065303516713;
    }
}
