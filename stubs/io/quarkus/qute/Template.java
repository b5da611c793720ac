// Stand-in
package io.quarkus.qute;

public class Template {

    public final String content;

    public Template(String content) {
        this.content = content;
    }
}
