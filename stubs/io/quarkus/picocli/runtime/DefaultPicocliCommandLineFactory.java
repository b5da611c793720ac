// Stand-in
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {

    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration config, CommandLine.IFactory factory) {
        this.factory = factory;
    }

    public CommandLine create() {
        return new CommandLine(Arc.container().instance(Object.class, "io.quarkus.picocli.runtime.annotations.TopCommand"), factory);
    }
}
