/*
 * Supplies LaunchMode by asking a LaunchModeProducer, taken from the injected supplier, for mode()
 * on every call; nothing is cached here.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.LaunchMode;

import java.util.function.Supplier;

public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean extends InjectableBean<LaunchMode> {

    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier<LaunchModeProducer> producer) {
        super(() -> producer.get().mode());
    }
}
