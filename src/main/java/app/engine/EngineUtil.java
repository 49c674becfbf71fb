package app.engine;

/**
 * The engine that an overlay's floating views are drawn by; the overlay code only hands it on.
 */
public interface EngineUtil {
}
