// Stand-in
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
}
