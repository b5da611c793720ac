/*
 * Bean building a TemplateProducer from the Engine, QuteContext and ContentTypes beans; all three
 * are fetched when the supplier runs, and a new producer results each time.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

import java.util.function.Supplier;

public class TemplateProducer_Bean extends InjectableBean<TemplateProducer> {

    public TemplateProducer_Bean(Supplier<Engine> engine, Supplier<QuteContext> context, Supplier<ContentTypes> contentTypes) {
        super(() -> new TemplateProducer(engine.get(), context.get(), contentTypes.get()));
    }
}
