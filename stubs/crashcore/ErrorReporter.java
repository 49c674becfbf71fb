// Stand-in for APMInsight's error reporter: records nothing.
package crashcore;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String tag, Throwable throwable) {
    }
}
