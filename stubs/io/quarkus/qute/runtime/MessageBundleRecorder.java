// Stand-in
package io.quarkus.qute.runtime;

public class MessageBundleRecorder {

    public static class BundleContext {
    }
}
