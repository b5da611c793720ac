/*
 * Supplies Location-qualified Template beans via TemplateProducer.getTemplate, fetched per call;
 * the lookup's qualifier value names the template, e.g. Location=hello.txt gives hello.txt.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.Template;

import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getTemplate_2f217890212b912dd8643e9bd02072c63ca6eacb_Bean extends InjectableBean<Template> {

    public TemplateProducer_ProducerMethod_getTemplate_2f217890212b912dd8643e9bd02072c63ca6eacb_Bean(Supplier<TemplateProducer> producer) {
        super(() -> producer.get().getTemplate(), "io.quarkus.qute.Location");
    }
}
