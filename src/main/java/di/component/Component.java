/*
 * Describes one injectable component: the interface types it is offered under, the Dependency
 * entries it needs, a Factory that creates it from a ComponentRegistry, and whether it is eager.
 * Callers fill a Builder through chained setters, then build() passes the Builder to the Component
 * constructor. The constructor reads the Builder's lists and fields through the Builder's static
 * accessors, so the two share the same list objects.
 */
package di.component;

import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Component<T> {
    public List<Dependency> dependencies;
    public Factory<T> factory;
    public List<Class<? super T>> providedInterfaces;
    public boolean eager;
    /**
     * Takes the builder's references as they are, so adding to the builder's lists after build()
     * also changes this component's lists.
     */
    public Component(Builder<T> builder) {
        dependencies = Builder.getDependencies(builder);
        factory = Builder.getFactory(builder);
        providedInterfaces = Builder.getProvidedInterfaces(builder);
        eager = Builder.isEager(builder);
    }
    /**
     * interfaceType becomes the first provided interface, and the extra types follow in argument
     * order.
     */
    public static<T> Builder<T> builder(Class<T> interfaceType, Class<? super T>... otherInterfaceTypes) {
        return new Builder<>(interfaceType, otherInterfaceTypes);
    }
    /**
     * The factory ignores the registry and returns the same instance on every create call; the
     * result has no dependencies and is not eager.
     */
    public static <T> Component<T> ofInstance(T instance, Class<T> interfaceType, Class<? super T>... otherInterfaceTypes) {
        return builder(interfaceType, otherInterfaceTypes).setFactory(new Factory<T>() {
            @Override
            public T create(ComponentRegistry registry) {
                return instance;
            }
        }).build();
    }
    @Override
    public String toString() {
        return "Component{providedInterfaces=" + providedInterfaces + "}";
    }
    public boolean isEager() {
        return eager;
    }
    public List<Dependency> getDependencies() {
        return dependencies;
    }
    public Factory<T> getFactory() {
        return factory;
    }
    public List<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }
    public static class Builder<T> {
        public Factory<T> factory;
        public List<Class<? super T>> providedInterfaces = new ArrayList<>();
        public List<Dependency> dependencies = new ArrayList<>();
        public boolean eager = false;
        /**
         * Duplicates are not removed, so passing the same class twice lists it twice.
         */
        public Builder(Class<T> interfaceType, Class<? super T>... otherInterfaceTypes) {
            providedInterfaces.add(interfaceType);
            providedInterfaces.addAll(Arrays.asList(otherInterfaceTypes));
        }
        public Builder<T> addDependency(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }
        public Builder<T> setEager() {
            this.eager = true;
            return this;
        }
        public Builder<T> setFactory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }
        /**
         * If setFactory was never called, the built component's factory is null.
         */
        public Component build() {
            return new Component(this);
        }

        public static Factory getFactory (Builder builder) {
            return builder.factory;
        }

        public static List getProvidedInterfaces (Builder builder) {
            return builder.providedInterfaces;
        }

        public static List getDependencies (Builder builder) {
            return builder.dependencies;
        }

        public static boolean isEager (Builder builder) {
            return builder.eager;
        }
    }
}
