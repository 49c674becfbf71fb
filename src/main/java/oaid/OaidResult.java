package oaid;

/**
 * Receives the device's OAID, or the reason there is none.
 */
public interface OaidResult {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
