package io.evdeno.example.banking.micronaut.services;

import io.evdeno.example.banking.services.AccountQuerySideEventHandler;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition extends
        AbstractBeanDefinition<AccountQuerySideEventHandler> implements BeanFactory<AccountQuerySideEventHandler> {
    public AccountQuerySideEventHandler build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition<AccountQuerySideEventHandler> definition) {
        DefaultBeanContext $dBeanContext = ((DefaultBeanContext)context);
        JavaIntegrationTestDomainFactory $bean = $dBeanContext.getBean(resolutionContext, JavaIntegrationTestDomainFactory.class);
        AccountQuerySideEventHandler $result = $bean.accountQuerySideEventHandler();
        $result  = (AccountQuerySideEventHandler)this.injectBean(resolutionContext,context,$result);
        return $result;
    }

    protected $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition(java.lang.Class<AccountQuerySideEventHandler> beanType,
                                                      java.lang.Class declaringType,
                                                      java.lang.String method,
                                                      AnnotationMetadata annotationMetadata,
                                                      boolean  requiresReflection,
                                                      Argument[] arguments) {
        super(beanType, declaringType, method,annotationMetadata,requiresReflection,arguments);
    }

    public $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2Definition() {
        this(AccountQuerySideEventHandler.class, JavaIntegrationTestDomainFactory.class, "accountQuerySideEventHandler",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.evdeno.EventSubscriber", AnnotationUtil.internMapOf(
                    "id", "javaIntegrationTestQuerySideAccountEventHandlers"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            ),false), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                  BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JavaIntegrationTestDomainFactory$AccountQuerySideEventHandler2DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.evdeno.Subscriber", null
        );
    }
}
