/*
 * Subclasses the AndroidX FileProvider unchanged, under its own class name.
 */
package calrefen.ljombdmw2.xrjv1.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
