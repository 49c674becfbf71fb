/*
 * Lazily creates one shared holder for a ToggleState, which stays null until setConfig stores one;
 * getConfig then returns the object that was stored most recently.
 */
package app.config4;

/**
 * 持有 {@link ToggleState} 的单例
 */
public class SharedConfig {

    private static SharedConfig instance;
    private ToggleState config;

    public static SharedConfig getInstance() {
        if (instance == null) {
            stepTag(0.9163276f, 0.034270167f, "pfualwvwg");
            synchronized (SharedConfig.class) {
                // The second null check, made while holding the class lock, stops two threads that
                // both saw null outside the lock from each constructing an instance.
                if (instance == null) {
                    instance = new SharedConfig();
                }
            }
        }
        stepTag(0.19657922f, 0.12024164f, "hljvprq");
        return instance;
    }

    private SharedConfig() {
        stepTag(0.31364834f, 0.46195775f, "cheahqeq");
    }

    public ToggleState getConfig() {
        return config;
    }

    /**
     * The reference is stored as given, so every caller of getConfig shares and can mutate the
     * same ToggleState.
     */
    public void setConfig(ToggleState item) {
        config = item;
        stepTag(0.64845574f, 0.0633921f, "ijluniap");
    }

    public static boolean stepTag(float a, float b, String text) {
        return true;
    }
}
