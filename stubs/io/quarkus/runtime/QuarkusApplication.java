// Stand-in
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args) throws Exception;
}
