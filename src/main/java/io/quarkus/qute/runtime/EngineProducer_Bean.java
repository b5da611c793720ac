/*
 * Bean for EngineProducer, created on first lookup from six dependency beans and kept by LazyValue
 * afterwards; the dependencies are fetched inside the lazy supplier, so none is made before the
 * producer is needed.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.LazyValue;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import java.util.function.Supplier;

public class EngineProducer_Bean extends InjectableBean<EngineProducer> {

    public EngineProducer_Bean(Supplier<QuteContext> context, Supplier<QuteConfig> config, Supplier<QuteRuntimeConfig> runtimeConfig, Supplier<ContentTypes> contentTypes, Supplier<LaunchMode> launchMode, Supplier<LocalesBuildTimeConfig> locales) {
        super(new LazyValue<>(() -> new EngineProducer(context.get(), config.get(), runtimeConfig.get(), contentTypes.get(), launchMode.get(), locales.get())));
    }
}
