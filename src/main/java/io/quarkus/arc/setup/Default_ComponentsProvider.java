/*
 * Builds the single Components object that ArC reads at startup: the bean objects, the observer
 * methods, and the names of the interceptor binding and qualifier annotations. getComponents first
 * fills a map of bean objects keyed by string id through addBeans. It then hands that same map to
 * addObservers, which looks beans up by id to wire each observer to the bean it belongs to. Inside
 * addBeans, a bean that depends on others receives them as Suppliers fetched from the map, so the
 * order of the put calls follows the order of dependencies. Only the map's values reach
 * Components; the keys exist solely for these lookups.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_91ad7d5c4e91de5f5aa54d5075a8cc78520e4dae;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_dac5f7799945022c54c3847fdbdeaca9238bb3a2;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_061e6187f218c3414f8ddecf61c776a335706e06;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_9ea28da5fc4169c70cd21d9a405bbc1234875abe;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_735dd9989678e5fe5f8ee5de34990f5cc831b74b_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_88d15733a55c1b90dd689d3391f790aac924fa12_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_bb39bcab84843b8421f9fae84d52a816a72c6455_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_f220523b79f42a1e310cef57c93674a49a87e378_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_8fa069e30d7f10bf4f2ef75664221ebb36c78eb6_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_2f217890212b912dd8643e9bd02072c63ca6eacb_Bean;
import io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Bean;
import io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Observer_configureEngine_1e716722b161405c29a202c06df7db3f1241e218;
import io.quarkus.runtime.LocalesBuildTimeConfig_54b14c801563490a4a9b45ef7849db2592f88d2e_Synthetic_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Registers the beans, observers, interceptor bindings and qualifiers of the
 * application with ArC.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs addBeans before addObservers because the observer constructors look up beans in the
     * filled map. Swapping the two calls would hand every observer a null Supplier, since
     * HashMap.get returns null for an absent key.
     */
    @Override
    public Components getComponents() {
        // Keys are string ids and values are bean objects. A second put with an existing key would
        // replace the first bean, while beans already built from the first would keep holding the
        // old one.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        this.addBeans(beans);

        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        this.addObservers(beans, observers);

        // An empty collection
        List<InjectableContext> contexts = new ArrayList<>();

        // Interceptor bindings and qualifiers are recorded by fully qualified annotation name, not
        // by Class, so a misspelled name is not caught by the compiler.
        Set<String> interceptorBindings = new HashSet<>();
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        // Left empty, so no class is given any transitive interceptor bindings.
        Map<Class<?>, Set<String>> transitiveInterceptorBindings = new HashMap<>();

        // A HashSet, so the listing order has no effect and a repeated name would collapse into
        // one entry.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.qute.Location");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("io.quarkus.qute.i18n.Localized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");

        // Maps a qualifier name to the members that are ignored when matching, as CDI does for
        // @Nonbinding members. With value listed here, an injection point marked
        // @Location("a.html") and one marked @Location("b.html") both match a bean qualified with
        // @Location, whatever value that bean carries.
        Map<String, Set<String>> qualifiersNonbindingMembers = new HashMap<>();
        Set<String> locationNonbindingMembers = new HashSet<>();
        locationNonbindingMembers.add("value");
        qualifiersNonbindingMembers.put("io.quarkus.qute.Location", locationNonbindingMembers);

        // Receives beans.values(), so the ids stop here. The contexts list and the transitive
        // bindings map are passed through empty.
        return new Components(
                beans.values(),
                observers,
                contexts,
                interceptorBindings,
                transitiveInterceptorBindings,
                new Default_ComponentsProvider$$function$$1(),
                qualifiersNonbindingMembers,
                qualifiers);
    }

    /**
     * Each bean is created once and stored under its id. A bean with dependencies receives them as
     * raw Suppliers taken from the map by id. A dependency must therefore be put before the bean
     * that needs it; otherwise get returns null and that null is what the constructor receives.
     */
    private void addBeans(Map<String, InjectableBean<?>> beans) {
        // Has no dependencies and comes first because the launch mode producer-method bean below
        // needs it.
        beans.put("5cf1afdba748b7af0cbdbccd2a74f3de8062fbb2",
                new LaunchModeProducer_Bean());
        beans.put("54b14c801563490a4a9b45ef7849db2592f88d2e",
                new LocalesBuildTimeConfig_54b14c801563490a4a9b45ef7849db2592f88d2e_Synthetic_Bean());
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959",
                new PicocliCommandLineProducer_Bean());
        // A producer-method bean takes its declaring bean as a Supplier, here the
        // LaunchModeProducer_Bean put first.
        beans.put("373180b310a2ff2a7dea697ff77d211bb33b4b89",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean((Supplier) beans.get("5cf1afdba748b7af0cbdbccd2a74f3de8062fbb2")));
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165",
                new PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        beans.put("f220523b79f42a1e310cef57c93674a49a87e378",
                new QuteRuntimeConfig_f220523b79f42a1e310cef57c93674a49a87e378_Synthetic_Bean());
        // Takes the PicocliCommandLineProducer_Bean put above as its declaring bean.
        beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959")));
        beans.put("bb39bcab84843b8421f9fae84d52a816a72c6455",
                new QuteRecorder_QuteContext_bb39bcab84843b8421f9fae84d52a816a72c6455_Synthetic_Bean());
        beans.put("88d15733a55c1b90dd689d3391f790aac924fa12",
                new QuteConfig_88d15733a55c1b90dd689d3391f790aac924fa12_Synthetic_Bean());
        // Depends only on the QuteConfig synthetic bean put directly above.
        beans.put("41a1743b9782993f2da8e72ace77f8f0ca3727fd",
                new ContentTypes_Bean((Supplier) beans.get("88d15733a55c1b90dd689d3391f790aac924fa12")));
        // Takes six dependencies, all already in the map: the QuteRecorder context, QuteConfig,
        // QuteRuntimeConfig, ContentTypes, the launch mode producer-method bean and
        // LocalesBuildTimeConfig. Moving this put above any of them would pass null for that
        // argument.
        beans.put("113d00da74c930200734259e915bee816ac4d269",
                new EngineProducer_Bean(
                        (Supplier) beans.get("bb39bcab84843b8421f9fae84d52a816a72c6455"),
                        (Supplier) beans.get("88d15733a55c1b90dd689d3391f790aac924fa12"),
                        (Supplier) beans.get("f220523b79f42a1e310cef57c93674a49a87e378"),
                        (Supplier) beans.get("41a1743b9782993f2da8e72ace77f8f0ca3727fd"),
                        (Supplier) beans.get("373180b310a2ff2a7dea697ff77d211bb33b4b89"),
                        (Supplier) beans.get("54b14c801563490a4a9b45ef7849db2592f88d2e")));
        // Needs the PicocliConfiguration synthetic bean and the picocliFactory producer-method
        // bean, both put above.
        beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e",
                new DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165"),
                        (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));
        // Receives its declaring EngineProducer_Bean, so it must follow that put.
        beans.put("b1b7e829db7f37b6c22d53bab20c92e3f2fa83ac",
                new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
                        (Supplier) beans.get("113d00da74c930200734259e915bee816ac4d269")));
        // Needs the declaring PicocliCommandLineProducer_Bean and the
        // DefaultPicocliCommandLineFactory_Bean, which itself needed the picocliFactory
        // producer-method bean.
        beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"),
                        (Supplier) beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e")));
        // Takes the getEngine producer-method bean rather than EngineProducer_Bean itself, plus
        // the QuteRecorder context and ContentTypes.
        beans.put("8d7f57beea009d79b500e6e34e799773b231f3c4",
                new TemplateProducer_Bean(
                        (Supplier) beans.get("b1b7e829db7f37b6c22d53bab20c92e3f2fa83ac"),
                        (Supplier) beans.get("bb39bcab84843b8421f9fae84d52a816a72c6455"),
                        (Supplier) beans.get("41a1743b9782993f2da8e72ace77f8f0ca3727fd")));
        // Beans built with no constructor arguments, like this one, can sit anywhere in the
        // sequence.
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95",
                new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("595d10b941766288cac84f96aef65ddc92991511",
                new MessageBundles_Bean());
        // Receives the picocliFactory producer-method bean, the same object given to
        // DefaultPicocliCommandLineFactory_Bean.
        beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97",
                new QuarkusCli_Bean((Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));
        beans.put("bf853032c16c985a313aec6b04ef8980d7ba782a",
                new MissingCacheConfigurator_Bean());
        // Ends the longest chain here. It needs the picocliCommandLine bean, which needs the
        // factory bean, which needs PicocliConfiguration and the picocliFactory bean, which in
        // turn needs PicocliCommandLineProducer_Bean.
        beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002",
                new PicocliRunner_Bean((Supplier) beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8")));
        beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678",
                new Main_Bean());
        beans.put("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb",
                new ConfigStaticInitValues_Bean());
        // This template producer-method bean and the one below share the same
        // TemplateProducer_Bean instance as their declaring bean.
        beans.put("172132f495b6483fa04113720f31527a6e82c1d4",
                new TemplateProducer_ProducerMethod_getTemplate_2f217890212b912dd8643e9bd02072c63ca6eacb_Bean(
                        (Supplier) beans.get("8d7f57beea009d79b500e6e34e799773b231f3c4")));
        beans.put("c5a76c23fbb86cf7af4da24cbde6a0a113d76566",
                new TemplateProducer_ProducerMethod_getDefaultTemplate_8fa069e30d7f10bf4f2ef75664221ebb36c78eb6_Bean(
                        (Supplier) beans.get("8d7f57beea009d79b500e6e34e799773b231f3c4")));
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
                new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        // Put last, yet nothing in addBeans reads it. Only the message-bundle observers use it,
        // and they are built after addBeans has finished.
        beans.put("735dd9989678e5fe5f8ee5de34990f5cc831b74b",
                new MessageBundleRecorder_BundleContext_735dd9989678e5fe5f8ee5de34990f5cc831b74b_Synthetic_Bean());
    }

    /**
     * Expects beans to be fully populated already. Each observer gets its owning bean, and in two
     * cases an extra bean, as Suppliers looked up by the same ids used in addBeans. Observers are
     * appended to the list in call order.
     */
    private void addObservers(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        observers.add(new ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f(
                (Supplier) beans.get("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb")));
        // Both message-bundle observers, this one and the next, share the same MessageBundles_Bean
        // and BundleContext bean from the map.
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_dac5f7799945022c54c3847fdbdeaca9238bb3a2(
                (Supplier) beans.get("595d10b941766288cac84f96aef65ddc92991511"),
                (Supplier) beans.get("735dd9989678e5fe5f8ee5de34990f5cc831b74b")));
        observers.add(new MessageBundles_Observer_setupMessageTemplates_91ad7d5c4e91de5f5aa54d5075a8cc78520e4dae(
                (Supplier) beans.get("595d10b941766288cac84f96aef65ddc92991511"),
                (Supplier) beans.get("735dd9989678e5fe5f8ee5de34990f5cc831b74b")));
        // Wired to EngineProducer_Bean, the declaring bean, not to the getEngine producer-method
        // bean.
        observers.add(new EngineProducer_Observer_onShutdown_9ea28da5fc4169c70cd21d9a405bbc1234875abe(
                (Supplier) beans.get("113d00da74c930200734259e915bee816ac4d269")));
        // Gets the MissingCacheConfigurator_Bean that was built with no arguments in addBeans.
        observers.add(new MissingCacheConfigurator_Observer_configureEngine_1e716722b161405c29a202c06df7db3f1241e218(
                (Supplier) beans.get("bf853032c16c985a313aec6b04ef8980d7ba782a")));
        // Built with no bean Supplier at all, so it does not depend on anything put in the map.
        observers.add(new EngineProducer_Observer_Synthetic_061e6187f218c3414f8ddecf61c776a335706e06());
    }
}
