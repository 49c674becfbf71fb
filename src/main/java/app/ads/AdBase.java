package app.ads;

/**
 * The listener the floating window hands to the app: a task to run and the actions and events it
 * may take; each handle method answers whether it took the action or event.
 */
public class AdBase implements Runnable {

    @Override
    public void run() {
    }

    public boolean handleAction(String action) {
        return false;
    }

    public boolean handleEvent(String event) {
        return false;
    }
}
