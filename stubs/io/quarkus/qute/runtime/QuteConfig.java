// Stand-in
package io.quarkus.qute.runtime;

public class QuteConfig {
}
