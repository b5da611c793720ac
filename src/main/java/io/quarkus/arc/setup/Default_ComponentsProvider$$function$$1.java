/*
 * Always supplies an empty, unmodifiable string collection; adding to it throws.
 */
package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<String>> {

    @Override
    public Collection<String> get() {
        return List.of();
    }
}
