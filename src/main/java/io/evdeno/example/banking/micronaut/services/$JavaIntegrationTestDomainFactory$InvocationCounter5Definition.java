package io.evdeno.example.banking.micronaut.services;

import io.evdeno.example.banking.services.counting.InvocationCounter;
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
class $JavaIntegrationTestDomainFactory$InvocationCounter5Definition extends AbstractBeanDefinition<InvocationCounter> implements BeanFactory<InvocationCounter> {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JavaIntegrationTestDomainFactory$InvocationCounter5DefinitionClass.$ANNOTATION_METADATA;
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

  public InvocationCounter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (InvocationCounter) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, JavaIntegrationTestDomainFactory.class).invocationCounter());
  }

  protected $JavaIntegrationTestDomainFactory$InvocationCounter5Definition(Class type,
      Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(type, declaringType, method, annotationMetadata, requiresReflection, arguments);
  }

  public $JavaIntegrationTestDomainFactory$InvocationCounter5Definition() {
    this(InvocationCounter.class, JavaIntegrationTestDomainFactory.class, "invocationCounter",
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
            "javax.inject.Singleton")), false),false, null);
  }
}
