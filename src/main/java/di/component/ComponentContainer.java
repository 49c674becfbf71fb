/*
 * Supplies a list of Component descriptions to whoever collects them.
 */
package di.component;

import java.util.List;

public interface ComponentContainer {
	List<Component> getComponents();
}
