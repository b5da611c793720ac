// Stand-in
package io.quarkus.arc.impl;

import java.util.function.Supplier;

public class LazyValue<T> implements Supplier<T> {

    private final Supplier<T> create;
    private T value;

    public LazyValue(Supplier<T> create) {
        this.create = create;
    }

    @Override
    public synchronized T get() {
        if (value == null) {
            value = create.get();
        }
        return value;
    }
}
