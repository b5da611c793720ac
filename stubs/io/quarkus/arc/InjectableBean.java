// Stand-in
package io.quarkus.arc;

import java.util.Set;
import java.util.function.Supplier;

public abstract class InjectableBean<T> implements Supplier<T> {

    private final Supplier<T> create;
    private final Set<String> qualifiers;

    protected InjectableBean(Supplier<T> create, String... qualifiers) {
        this.create = create;
        // Gives only Default; CDI also adds Any.
        this.qualifiers = qualifiers.length == 0 ? Set.of(Arc.DEFAULT) : Set.of(qualifiers);
    }

    @Override
    public T get() {
        return create.get();
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
