package app.device2;

/**
 * Whether the device id component has been registered (once per process).
 */
public class DeviceIdRegistration {
    public static boolean flag;

    public static void setFlag(boolean value) {
        flag = value;
    }
}
