package app.result;

/**
 * The component registered once AppLog has given the device id.
 */
public class DeviceIdResult {
}
