/*
 * Observes fired EngineBuilder objects and hands each, together with the BundleContext bean, to
 * MessageBundles.setupNamespaceResolvers; both beans are fetched from their suppliers only when an
 * event arrives.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.util.function.Supplier;

public class MessageBundles_Observer_setupNamespaceResolvers_dac5f7799945022c54c3847fdbdeaca9238bb3a2 extends InjectableObserverMethod<EngineBuilder> {

    public MessageBundles_Observer_setupNamespaceResolvers_dac5f7799945022c54c3847fdbdeaca9238bb3a2(Supplier<MessageBundles> bundles, Supplier<BundleContext> context) {
        super(event -> bundles.get().setupNamespaceResolvers(event, context.get()));
    }
}
