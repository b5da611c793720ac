// Stand-in: the stand-in engine has no sections, so there is nothing to configure.
package io.quarkus.qute.runtime.cache;

import io.quarkus.qute.EngineBuilder;

public class MissingCacheConfigurator {

    public void configureEngine(EngineBuilder builder) {
    }
}
