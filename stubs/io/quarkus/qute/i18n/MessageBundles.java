// Stand-in: the application declares no message bundle, so there is nothing to set up.
package io.quarkus.qute.i18n;

import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

public class MessageBundles {

    public void setupNamespaceResolvers(EngineBuilder builder, BundleContext context) {
    }

    public void setupMessageTemplates(Engine engine, BundleContext context) {
    }
}
