package io.evdeno.example.banking.micronaut.services;

import io.evdeno.EventSubscriber;
import io.evdeno.example.banking.services.AccountQuerySideEventHandler;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.evdeno.EventSubscriber", AnnotationUtil.internMapOf(
                        "id", "javaIntegrationTestQuerySideAccountEventHandlers"
                    ),
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"
                    )
                ),false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            AnnotationUtil.internMapOf(
                "durability", "DURABLE",
                "readFrom", "BEGINNING",
                "progressNotifications", false
            )
        );
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // try the class first
            return new AnnotationClassValue<>(EventSubscriber.class);
        } catch (Throwable e) {
            // fall back to the class name if it cannot be loaded
            return new AnnotationClassValue<>("io.evdeno.EventSubscriber");
        }
    }
    public $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2DefinitionClass() {
            
                super("io.evdeno.example.banking.services.AccountQuerySideEventHandler", "io.evdeno.example.banking.micronaut.services.$JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition");
            
        }

    @Override
    public BeanDefinition load() {
        return new $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AccountQuerySideEventHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}
