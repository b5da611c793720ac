/*
 * Bean constructing a new ContentTypes from the QuteConfig bean on each supplier call.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ContentTypes_Bean extends InjectableBean<ContentTypes> {

    public ContentTypes_Bean(Supplier<QuteConfig> config) {
        super(() -> new ContentTypes(config.get()));
    }
}
