// Stand-in
package io.quarkus.runtime;

public class ShutdownEvent {
}
