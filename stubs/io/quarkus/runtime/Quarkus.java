// Stand-in
package io.quarkus.runtime;

import io.quarkus.arc.Arc;

public class Quarkus {

    private static String[] args;

    public static void run(Class<? extends QuarkusApplication> application, String... args) {
        Quarkus.args = args;
        int code;
        try {
            Arc container = Arc.initialize();
            container.fire(new StartupEvent());
            code = container.instance(application).run(args);
            container.fire(new ShutdownEvent());
        } catch (Exception e) {
            e.printStackTrace();
            code = 1;
        }
        System.exit(code);
    }

    public static String[] args() {
        return args;
    }
}
