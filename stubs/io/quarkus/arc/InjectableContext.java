// Stand-in
package io.quarkus.arc;

public interface InjectableContext {
}
