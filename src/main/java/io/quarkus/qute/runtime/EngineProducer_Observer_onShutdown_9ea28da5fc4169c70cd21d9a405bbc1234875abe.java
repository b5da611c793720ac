/*
 * On each ShutdownEvent, fetches the EngineProducer bean and passes the event to its onShutdown;
 * the supplier runs only when the event arrives.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.ShutdownEvent;

import java.util.function.Supplier;

public class EngineProducer_Observer_onShutdown_9ea28da5fc4169c70cd21d9a405bbc1234875abe extends InjectableObserverMethod<ShutdownEvent> {

    public EngineProducer_Observer_onShutdown_9ea28da5fc4169c70cd21d9a405bbc1234875abe(Supplier<EngineProducer> producer) {
        super(event -> producer.get().onShutdown(event));
    }
}
