/*
 * Unqualified bean producing a new QuteRuntimeConfig every time its supplier is called.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;

public class QuteRuntimeConfig_f220523b79f42a1e310cef57c93674a49a87e378_Synthetic_Bean extends InjectableBean<QuteRuntimeConfig> {

    public QuteRuntimeConfig_f220523b79f42a1e310cef57c93674a49a87e378_Synthetic_Bean() {
        super(QuteRuntimeConfig::new);
    }
}
