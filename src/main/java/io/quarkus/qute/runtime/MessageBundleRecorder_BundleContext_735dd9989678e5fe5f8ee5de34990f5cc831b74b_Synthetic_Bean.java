/*
 * Bean for MessageBundleRecorder's BundleContext, built with the no-argument constructor each time
 * it is supplied and carrying no qualifier of its own.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

public class MessageBundleRecorder_BundleContext_735dd9989678e5fe5f8ee5de34990f5cc831b74b_Synthetic_Bean extends InjectableBean<BundleContext> {

    public MessageBundleRecorder_BundleContext_735dd9989678e5fe5f8ee5de34990f5cc831b74b_Synthetic_Bean() {
        super(BundleContext::new);
    }
}
