// Stand-in for APMInsight's crash config: crash capture is off (the APM SDK is not set up).
package crashconfig;

public class CrashConfig {
    public static boolean isEnabled() {
        return false;
    }
}
