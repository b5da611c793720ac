/*
 * Top picocli command run as the Quarkus application: run executes the arguments through a
 * CommandLine using the injected factory and returns its exit code.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;

import java.util.concurrent.Callable;

@CommandLine.Command(name = "cli")
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    /**
     * With usageHelp set, picocli prints help and returns 0 without calling call.
     */
    @CommandLine.Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help message and exit.")
    boolean help;

    private final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public int run(String... args) {
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public Integer call() {
        CommandLine.usage(this, System.out);
        return 0;
    }
}
