// Stand-in
package io.quarkus.arc;

import java.util.function.Consumer;

public abstract class InjectableObserverMethod<T> {

    private final Consumer<T> notify;

    protected InjectableObserverMethod(Consumer<T> notify) {
        this.notify = notify;
    }

    public void notify(T event) {
        notify.accept(event);
    }
}
