package app.bridge;

public interface ConsoleListener {
    void onConsole(String line);
}
