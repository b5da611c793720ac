// Stand-in
package io.quarkus.arc.runtime;

import io.quarkus.runtime.LaunchMode;

public class LaunchModeProducer {

    public LaunchMode mode() {
        return LaunchMode.current();
    }
}
