/*
 * Observes fired Engine objects and passes each, with the BundleContext bean, to
 * MessageBundles.setupMessageTemplates; both suppliers are read only when an event arrives.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.util.function.Supplier;

public class MessageBundles_Observer_setupMessageTemplates_91ad7d5c4e91de5f5aa54d5075a8cc78520e4dae extends InjectableObserverMethod<Engine> {

    public MessageBundles_Observer_setupMessageTemplates_91ad7d5c4e91de5f5aa54d5075a8cc78520e4dae(Supplier<MessageBundles> bundles, Supplier<BundleContext> context) {
        super(event -> bundles.get().setupMessageTemplates(event, context.get()));
    }
}
