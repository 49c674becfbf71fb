package authdata;

/**
 * The app's number-auth token as handed to and from the auth SDK.
 */
public class EventData {

    private String token;

    public void setValue(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
