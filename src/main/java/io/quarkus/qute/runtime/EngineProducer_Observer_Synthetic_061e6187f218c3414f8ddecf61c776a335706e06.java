/*
 * On each StartupEvent, looks up the Engine bean and discards it, so the engine exists from
 * startup rather than from first use.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.qute.Engine;
import io.quarkus.runtime.StartupEvent;

public class EngineProducer_Observer_Synthetic_061e6187f218c3414f8ddecf61c776a335706e06 extends InjectableObserverMethod<StartupEvent> {

    public EngineProducer_Observer_Synthetic_061e6187f218c3414f8ddecf61c776a335706e06() {
        super(event -> Arc.container().instance(Engine.class));
    }
}
