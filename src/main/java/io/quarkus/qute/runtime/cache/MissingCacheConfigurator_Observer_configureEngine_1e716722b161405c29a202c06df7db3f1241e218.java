/*
 * Observes fired EngineBuilder objects and passes each to configureEngine on the
 * MissingCacheConfigurator bean, which is fetched from the supplier only when an event arrives.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.qute.EngineBuilder;

import java.util.function.Supplier;

public class MissingCacheConfigurator_Observer_configureEngine_1e716722b161405c29a202c06df7db3f1241e218 extends InjectableObserverMethod<EngineBuilder> {

    public MissingCacheConfigurator_Observer_configureEngine_1e716722b161405c29a202c06df7db3f1241e218(Supplier<MissingCacheConfigurator> configurator) {
        super(event -> configurator.get().configureEngine(event));
    }
}
