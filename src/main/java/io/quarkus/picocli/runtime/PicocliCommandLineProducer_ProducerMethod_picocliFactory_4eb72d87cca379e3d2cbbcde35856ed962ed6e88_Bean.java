/*
 * Supplies the picocli IFactory bean: every call fetches a PicocliCommandLineProducer and returns
 * its picocliFactory result, with nothing cached here.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends InjectableBean<CommandLine.IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<PicocliCommandLineProducer> producer) {
        super(() -> producer.get().picocliFactory());
    }
}
