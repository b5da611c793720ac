/*
 * Unqualified bean supplying a freshly constructed LocalesBuildTimeConfig each time;
 * EngineProducer_Bean takes it as a dependency.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;

public class LocalesBuildTimeConfig_54b14c801563490a4a9b45ef7849db2592f88d2e_Synthetic_Bean extends InjectableBean<LocalesBuildTimeConfig> {

    public LocalesBuildTimeConfig_54b14c801563490a4a9b45ef7849db2592f88d2e_Synthetic_Bean() {
        super(LocalesBuildTimeConfig::new);
    }
}
