/*
 * Declares a bean for the BossEventLoopGroup-qualified event loop group: a one-thread NIO group,
 * built on first lookup and then reused.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.LazyValue;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        super(new LazyValue<>(() -> new NioEventLoopGroup(1)), "io.quarkus.netty.BossEventLoopGroup");
    }
}
