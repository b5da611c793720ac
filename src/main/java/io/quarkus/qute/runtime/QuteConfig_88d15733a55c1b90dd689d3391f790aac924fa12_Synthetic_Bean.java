/*
 * Unqualified bean that supplies a freshly constructed QuteConfig on every call.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;

public class QuteConfig_88d15733a55c1b90dd689d3391f790aac924fa12_Synthetic_Bean extends InjectableBean<QuteConfig> {

    public QuteConfig_88d15733a55c1b90dd689d3391f790aac924fa12_Synthetic_Bean() {
        super(QuteConfig::new);
    }
}
