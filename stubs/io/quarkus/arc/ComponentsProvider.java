// Stand-in
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
