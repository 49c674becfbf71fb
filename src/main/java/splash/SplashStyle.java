package splash;

/**
 * How the splash screen is laid out.
 */
public final class SplashStyle {
    /** The app name shows at the bottom of the splash screen. */
    public static final boolean SHOW_APP_NAME = true;

    private SplashStyle() {
    }
}
