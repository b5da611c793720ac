/*
 * Supplies the Engine bean by returning getEngine from the EngineProducer bean fetched at each
 * call, so the engine is as shared as that producer.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.Engine;

import java.util.function.Supplier;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean extends InjectableBean<Engine> {

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier<EngineProducer> producer) {
        super(() -> producer.get().getEngine());
    }
}
