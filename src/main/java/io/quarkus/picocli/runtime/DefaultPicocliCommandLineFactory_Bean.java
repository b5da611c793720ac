/*
 * Unqualified bean that, each time it is supplied, builds a DefaultPicocliCommandLineFactory from
 * the configuration and picocli factory beans fetched through its two suppliers.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> config, Supplier<CommandLine.IFactory> factory) {
        super(() -> new DefaultPicocliCommandLineFactory(config.get(), factory.get()));
    }
}
