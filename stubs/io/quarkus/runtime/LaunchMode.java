// Stand-in
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL,
    DEVELOPMENT,
    TEST;

    public static LaunchMode current() {
        String profile = System.getProperty("profile");
        return "dev".equals(profile) ? DEVELOPMENT : "test".equals(profile) ? TEST : NORMAL;
    }
}
