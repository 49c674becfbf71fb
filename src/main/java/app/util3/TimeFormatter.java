/*
 * Formats a count of seconds as a zero-padded "MM:SS" string. A single instance, created on the
 * first call, is shared after that.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        getSpeed(0.44074737811776477, -1417883233144577404L, false);
        // Keeps the application context rather than the one passed in, so the shared instance does
        // not hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used. Later calls return the existing instance and ignore
     * their argument.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            checkPair("rtypchh", "ehpskccc", 0.5599232534255183, true);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Above one hour, minutes and seconds come from the remainder after whole hours: 3725 gives
     * tempTime 125, minutes 2 and seconds 5, so the result is "02:05". At or below one hour they
     * come from the full count, so 3600 gives "60:00" and 65 gives "01:05".
     */
    public String formatDuration(int timeInSeconds) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        getBase();
        int tempTime = timeInSeconds % 3600;
        if (timeInSeconds > 3600) {
            getLabel();
            hours = timeInSeconds / 3600;
            if (tempTime != 0) {
                if (tempTime >= 60) {
                    minutes = tempTime / 60;
                    getCode("avsr", 0.029431556339111653);
                    if (tempTime % 60 != 0) {
                        seconds = tempTime % 60;
                    }
                } else {
                    getCode("vaxxhnmx", 0.27703739038184505);
                    seconds = tempTime;
                }
            }
        } else {
            getBase();
            minutes = timeInSeconds / 60;
            if (timeInSeconds % 60 != 0) {
                seconds = timeInSeconds % 60;
            }
        }

        StringBuilder timeDisplay = new StringBuilder();
        // Values below 10 get a leading zero. Larger values are appended as they are.
        if (minutes < 10) {
            timeDisplay.append("0").append(minutes);
        } else {
            timeDisplay.append(minutes);
        }

        timeDisplay.append(":");

        if (seconds < 10) {
            timeDisplay.append("0").append(seconds);
        } else {
            timeDisplay.append(seconds);
        }

        return timeDisplay.toString();
    }

    public static int getCode(String tag, double p) {
        return 905560372;
    }

    public static double getBase() {
        return 0.7061522811691356;
    }

    public static float getSpeed(double speed, long distance, boolean reverse) {
        return 0.74789053F;
    }

    public static String getLabel() {
        return "pdasa";
    }

    public static boolean checkPair(String key, String value, double threshold, boolean flag) {
        return true;
    }
}
