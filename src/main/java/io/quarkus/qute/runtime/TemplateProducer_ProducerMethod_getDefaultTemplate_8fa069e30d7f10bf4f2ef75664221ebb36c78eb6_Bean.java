/*
 * Supplies the unqualified Template bean from TemplateProducer.getDefaultTemplate, fetching the
 * producer on each call; Location-qualified lookups match the getTemplate bean instead.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.Template;

import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_8fa069e30d7f10bf4f2ef75664221ebb36c78eb6_Bean extends InjectableBean<Template> {

    public TemplateProducer_ProducerMethod_getDefaultTemplate_8fa069e30d7f10bf4f2ef75664221ebb36c78eb6_Bean(Supplier<TemplateProducer> producer) {
        super(() -> producer.get().getDefaultTemplate());
    }
}
