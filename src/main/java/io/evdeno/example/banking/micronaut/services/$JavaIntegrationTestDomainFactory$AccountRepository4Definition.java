package io.evdeno.example.banking.micronaut.services;

import io.evdeno.AggregateRepository;
import io.evdeno.Command;
import io.evdeno.CommandProcessingAggregate;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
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
class $JavaIntegrationTestDomainFactory$AccountRepository4Definition extends
        AbstractBeanDefinition<AggregateRepository> implements BeanFactory<AggregateRepository> {
    public AggregateRepository build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition<AggregateRepository> definition) {
        DefaultBeanContext $dBeanContext = ((DefaultBeanContext)context);
        JavaIntegrationTestDomainFactory $bean = $dBeanContext.getBean(resolutionContext, JavaIntegrationTestDomainFactory.class);
        AggregateRepository $result = $bean.accountRepository(
            (EvdenoAggregateStoreCrud) super.getBeanForConstructorArgument(resolutionContext,context,0)
        );
        $result  = (AggregateRepository)this.injectBean(resolutionContext,context,$result);
        return $result;
    }

    protected $JavaIntegrationTestDomainFactory$AccountRepository4Definition(java.lang.Class<AggregateRepository> beanType,
                                                      java.lang.Class declaringType,
                                                      java.lang.String method,
                                                      AnnotationMetadata annotationMetadata,
                                                      boolean  requiresReflection,
                                                      Argument[] arguments) {
        super(beanType, declaringType, method,annotationMetadata,requiresReflection,arguments);
    }

    public $JavaIntegrationTestDomainFactory$AccountRepository4Definition() {
        this(AggregateRepository.class, JavaIntegrationTestDomainFactory.class, "accountRepository",new DefaultAnnotationMetadata(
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
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            ),false), false, new Argument[]{Argument.of(EvdenoAggregateStoreCrud.class, "aggregateStore", null, null)});
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                  Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JavaIntegrationTestDomainFactory$AccountRepository4DefinitionClass.$ANNOTATION_METADATA;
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
            "io.evdeno.CommonAggregateRepository", new Argument[]{
                Argument.of(CommandProcessingAggregate.class, "T", null, new Argument[]{Argument.of(CommandProcessingAggregate.class, "T", null, Argument.ZERO_ARGUMENTS), Argument.of(Command.class, "CT")}),
                Argument.of(Command.class, "CT")
            },
            "io.evdeno.AggregateRepository", new Argument[]{
                Argument.of(Account.class, "T"),
                Argument.of(AccountCommand.class, "CT")
            }
        );
    }
}
