/*
 * Unqualified bean making a new MessageBundles on every supplier call.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableBean;

public class MessageBundles_Bean extends InjectableBean<MessageBundles> {

    public MessageBundles_Bean() {
        super(MessageBundles::new);
    }
}
