// Stand-in
package io.quarkus.qute;

public class EngineBuilder {

    public Engine build() {
        return new Engine();
    }
}
