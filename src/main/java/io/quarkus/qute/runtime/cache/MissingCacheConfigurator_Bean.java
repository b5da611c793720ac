/*
 * Unqualified bean constructing a new MissingCacheConfigurator each time its supplier is called.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;

public class MissingCacheConfigurator_Bean extends InjectableBean<MissingCacheConfigurator> {

    public MissingCacheConfigurator_Bean() {
        super(MissingCacheConfigurator::new);
    }
}
