// Stand-in for vivo's ad error (VivoAdError), under the name the code imports.
package splashapi;

public class EventBusManager {
    private final int code;
    private final String message;

    public EventBusManager(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
