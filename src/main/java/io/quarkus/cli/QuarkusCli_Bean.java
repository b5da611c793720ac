/*
 * Bean for QuarkusCli with both the Default and TopCommand qualifiers, building a new instance per
 * call from the factory supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends InjectableBean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier<CommandLine.IFactory> factory) {
        super(() -> new QuarkusCli(factory.get()), "jakarta.enterprise.inject.Default", "io.quarkus.picocli.runtime.annotations.TopCommand");
    }
}
