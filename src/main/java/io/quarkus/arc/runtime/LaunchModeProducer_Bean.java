/*
 * Unqualified bean creating a fresh LaunchModeProducer each time its supplier is called.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;

public class LaunchModeProducer_Bean extends InjectableBean<LaunchModeProducer> {

    public LaunchModeProducer_Bean() {
        super(LaunchModeProducer::new);
    }
}
