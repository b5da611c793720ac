/*
 * Supplies the CommandLine bean: each call fetches a PicocliCommandLineProducer and a
 * DefaultPicocliCommandLineFactory from the suppliers and returns the producer's
 * picocliCommandLine for that factory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends InjectableBean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<PicocliCommandLineProducer> producer, Supplier<DefaultPicocliCommandLineFactory> factory) {
        super(() -> producer.get().picocliCommandLine(factory.get()));
    }
}
