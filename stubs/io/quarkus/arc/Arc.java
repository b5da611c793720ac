// Stand-in
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class Arc {

    static final String DEFAULT = "jakarta.enterprise.inject.Default";
    private static Arc container;
    private final Components components;
    private Map<String, String> lookup = Map.of();

    private Arc(Components components) {
        this.components = components;
    }

    public static synchronized Arc initialize() {
        if (container == null) {
            container = new Arc(ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents());
        }
        return container;
    }

    public static Arc container() {
        return container;
    }

    public synchronized <T> T instance(Class<T> type, String... qualifiers) {
        Map<String, String> wanted = new HashMap<>();
        for (String qualifier : qualifiers.length == 0 ? new String[] { DEFAULT } : qualifiers) {
            String[] nameValue = qualifier.split("=", 2);
            if (!components.qualifiers.contains(nameValue[0])) {
                throw new IllegalArgumentException("Unknown qualifier: " + nameValue[0]);
            }
            wanted.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : null);
        }
        Map<String, String> outer = lookup;
        lookup = wanted;
        try {
            // A fresh call to the bean's supplier serves every lookup here, unlike ArC, which
            // caches instances of application-scoped and singleton beans.
            for (InjectableBean<?> bean : components.beans) {
                if (type.isAssignableFrom(typeOf(bean)) && bean.getQualifiers().containsAll(wanted.keySet())) {
                    return type.cast(bean.get());
                }
            }
            return null;
        } finally {
            lookup = outer;
        }
    }

    public String qualifierValue(String name) {
        return lookup.get(name);
    }

    @SuppressWarnings("unchecked")
    public void fire(Object event) {
        // Matches observers by type only; CDI also checks qualifiers and priority.
        for (InjectableObserverMethod observer : components.observers) {
            if (typeOf(observer).isInstance(event)) {
                observer.notify(event);
            }
        }
    }

    private static Class<?> typeOf(Object component) {
        return (Class<?>) ((ParameterizedType) component.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
