package config;

/**
 * Told when the SDK start-up has finished; it then takes over the login.
 */
public interface Callback {
    void onComplete();
}
