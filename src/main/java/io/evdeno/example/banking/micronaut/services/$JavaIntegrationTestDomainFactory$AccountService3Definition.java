package io.evdeno.example.banking.micronaut.services;

import io.evdeno.AggregateRepository;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountService;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JavaIntegrationTestDomainFactory$AccountService3Definition extends AbstractBeanDefinition<AccountService> implements BeanFactory<AccountService> {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JavaIntegrationTestDomainFactory$AccountService3DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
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

  public AccountService build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (AccountService) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, JavaIntegrationTestDomainFactory.class).accountService((AggregateRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  protected $JavaIntegrationTestDomainFactory$AccountService3Definition(Class type,
      Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(type, declaringType, method, annotationMetadata, requiresReflection, arguments);
  }

  public $JavaIntegrationTestDomainFactory$AccountService3Definition() {
    this(AccountService.class, JavaIntegrationTestDomainFactory.class, "accountService",
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton")), false),false, new Argument[] {
        Argument.of(
            AggregateRepository.class, "accountRepository",
            null, new Argument[] {
            Argument.of(
                Account.class, "T"),
            Argument.of(
                AccountCommand.class, "CT")}   )});
  }
}
