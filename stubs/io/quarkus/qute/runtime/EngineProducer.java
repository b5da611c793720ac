// Stand-in
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownEvent;

public class EngineProducer {

    private final Engine engine;

    public EngineProducer(QuteContext context, QuteConfig config, QuteRuntimeConfig runtimeConfig,
            ContentTypes contentTypes, LaunchMode launchMode, LocalesBuildTimeConfig locales) {
        // Arguments are ignored here; Quarkus configures the engine's locators and resolvers from
        // them.
        EngineBuilder builder = new EngineBuilder();
        Arc.container().fire(builder);
        engine = builder.build();
        Arc.container().fire(engine);
    }

    public Engine getEngine() {
        return engine;
    }

    public void onShutdown(ShutdownEvent event) {
        engine.clearTemplates();
    }
}
