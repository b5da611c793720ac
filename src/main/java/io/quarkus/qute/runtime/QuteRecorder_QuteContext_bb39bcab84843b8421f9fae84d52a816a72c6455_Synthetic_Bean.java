/*
 * Bean for QuteRecorder's QuteContext, made with the no-argument constructor whenever supplied and
 * declared without qualifiers.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

public class QuteRecorder_QuteContext_bb39bcab84843b8421f9fae84d52a816a72c6455_Synthetic_Bean extends InjectableBean<QuteContext> {

    public QuteRecorder_QuteContext_bb39bcab84843b8421f9fae84d52a816a72c6455_Synthetic_Bean() {
        super(QuteContext::new);
    }
}
