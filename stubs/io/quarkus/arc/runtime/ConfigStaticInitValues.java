// Stand-in: nothing records static-init values here, so there is nothing to check at start.
package io.quarkus.arc.runtime;

import io.quarkus.runtime.StartupEvent;

public class ConfigStaticInitValues {

    public void onStart(StartupEvent event) {
    }
}
