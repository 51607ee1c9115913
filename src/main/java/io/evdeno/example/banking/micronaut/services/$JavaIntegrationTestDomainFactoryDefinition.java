package io.evdeno.example.banking.micronaut.services;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $JavaIntegrationTestDomainFactoryDefinition extends AbstractBeanDefinition<JavaIntegrationTestDomainFactory> implements BeanFactory<JavaIntegrationTestDomainFactory> {
  protected $JavaIntegrationTestDomainFactoryDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type, annotationMetadata, requiresReflection, arguments);
  }

  public $JavaIntegrationTestDomainFactoryDefinition() {
    this(JavaIntegrationTestDomainFactory.class, null, false, null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JavaIntegrationTestDomainFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  public JavaIntegrationTestDomainFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (JavaIntegrationTestDomainFactory) injectBean(resolutionContext, context, new JavaIntegrationTestDomainFactory());
  }
}
