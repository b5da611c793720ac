// Stand-in
package io.quarkus.qute.runtime;

public class ContentTypes {

    public ContentTypes(QuteConfig config) {
    }
}
