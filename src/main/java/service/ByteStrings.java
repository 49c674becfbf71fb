package service;

/**
 * The app's own service, added to QfqService once the privacy terms are accepted.
 */
public class ByteStrings {
}
