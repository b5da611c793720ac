// Stand-in
package io.quarkus.qute;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Engine {

    private final Map<String, Template> templates = new HashMap<>();

    public Template getTemplate(String id) {
        return templates.computeIfAbsent(id, Engine::read);
    }

    public void clearTemplates() {
        templates.clear();
    }

    private static Template read(String id) {
        // Reads templates/ on the classpath directly; Qute resolves ids through registered
        // locators.
        try (InputStream in = Engine.class.getResourceAsStream("/templates/" + id)) {
            return in == null ? null : new Template(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
