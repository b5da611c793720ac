// Stand-in
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return CommandLine.defaultFactory();
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
