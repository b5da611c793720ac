// Stand-in
package io.quarkus.qute.runtime;

public class QuteRecorder {

    public static class QuteContext {
    }
}
