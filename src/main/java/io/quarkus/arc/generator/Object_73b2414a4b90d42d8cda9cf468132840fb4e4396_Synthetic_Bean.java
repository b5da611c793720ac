/*
 * Exposes the program's command-line arguments as a String[] bean under the CommandLineArguments
 * qualifier, read through Quarkus.args whenever supplied.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.Quarkus;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends InjectableBean<String[]> {

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        super(Quarkus::args, "io.quarkus.runtime.annotations.CommandLineArguments");
    }
}
