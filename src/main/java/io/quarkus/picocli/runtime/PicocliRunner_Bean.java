/*
 * Bean building a PicocliRunner around the CommandLine bean, fetched from its supplier at each
 * call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends InjectableBean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier<CommandLine> commandLine) {
        super(() -> new PicocliRunner(commandLine.get()));
    }
}
