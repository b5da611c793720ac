// Stand-in
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.qute.Engine;
import io.quarkus.qute.Template;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

public class TemplateProducer {

    private final Engine engine;

    public TemplateProducer(Engine engine, QuteContext context, ContentTypes contentTypes) {
        this.engine = engine;
    }

    public Template getTemplate() {
        // Unlike Quarkus, the location comes from the lookup, not the injection point.
        return engine.getTemplate(Arc.container().qualifierValue("io.quarkus.qute.Location"));
    }

    public Template getDefaultTemplate() {
        throw new IllegalStateException("A default template is named after its injection point, and a lookup has none");
    }
}
