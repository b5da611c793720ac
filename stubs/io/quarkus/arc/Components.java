// Stand-in
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    final Collection<InjectableBean<?>> beans;
    final List<InjectableObserverMethod<?>> observers;
    final Set<String> qualifiers;

    /**
     * Keeps only beans, observers and qualifiers; ArC's Components also stores the rest.
     */
    public Components(Collection<InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers,
            List<InjectableContext> contexts, Set<String> interceptorBindings,
            Map<Class<?>, Set<String>> transitiveInterceptorBindings, Supplier<?> removedBeans,
            Map<String, Set<String>> qualifiersNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.observers = observers;
        this.qualifiers = qualifiers;
    }
}
