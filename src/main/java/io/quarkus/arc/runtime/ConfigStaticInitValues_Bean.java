/*
 * Unqualified bean for ConfigStaticInitValues, building a new instance each time its supplier
 * runs.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;

public class ConfigStaticInitValues_Bean extends InjectableBean<ConfigStaticInitValues> {

    public ConfigStaticInitValues_Bean() {
        super(ConfigStaticInitValues::new);
    }
}
