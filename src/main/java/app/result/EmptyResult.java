package app.result;

/**
 * The component given when there is nothing to provide.
 */
public class EmptyResult {
}
