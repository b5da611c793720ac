/*
 * On each StartupEvent, fetches ConfigStaticInitValues from the supplied bean and calls its
 * onStart with the event; the supplier runs only when notified.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f extends InjectableObserverMethod<StartupEvent> {

    public ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f(Supplier<ConfigStaticInitValues> values) {
        super(event -> values.get().onStart(event));
    }
}
