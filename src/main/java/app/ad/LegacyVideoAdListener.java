/*
 * Deprecated interface that adds nothing to VideoAdCallback; implementers get its show, response
 * and skip methods.
 */
package app.ad;

@Deprecated
public interface LegacyVideoAdListener extends VideoAdCallback {
}
