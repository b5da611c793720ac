/*
 * Starts the container once and checks it through lookups: CLI exit codes, sharing of the lazily
 * made event loop groups, template loading by location and rejection of unknown qualifiers.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.qute.Template;
import org.junit.jupiter.api.Test;

class QuarkusCliTest {

    static final Arc ARC = Arc.initialize();

    @Test
    void cli() throws Exception {
        assertEquals(0, ARC.instance(QuarkusCli.class).run("--help"));
        // Picocli reports an unknown option with exit code 2.
        assertEquals(2, ARC.instance(PicocliRunner.class).run("--bogus"));
    }

    @Test
    void lookups() {
        String main = "io.quarkus.netty.MainEventLoopGroup";
        assertSame(ARC.instance(EventLoopGroup.class, main), ARC.instance(EventLoopGroup.class, main));
        assertNotSame(ARC.instance(EventLoopGroup.class, main), ARC.instance(EventLoopGroup.class, "io.quarkus.netty.BossEventLoopGroup"));
        // Needs templates/hello.txt on the test classpath with exactly this text.
        assertEquals("Hello\n", ARC.instance(Template.class, "io.quarkus.qute.Location=hello.txt").content);
        assertThrows(IllegalArgumentException.class, () -> ARC.instance(Object.class, "Unknown"));
    }
}
