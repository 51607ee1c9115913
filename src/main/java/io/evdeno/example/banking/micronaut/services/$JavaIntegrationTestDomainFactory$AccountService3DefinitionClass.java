package io.evdeno.example.banking.micronaut.services;

import io.evdeno.example.banking.services.AccountService;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JavaIntegrationTestDomainFactory$AccountService3DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $JavaIntegrationTestDomainFactory$AccountService3DefinitionClass() {
    super("io.evdeno.example.banking.services.AccountService", "io.evdeno.example.banking.micronaut.services.$JavaIntegrationTestDomainFactory$AccountService3Definition");
  }

  @Override
  public BeanDefinition load() {
    return new io.evdeno.example.banking.micronaut.services.$JavaIntegrationTestDomainFactory$AccountService3Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JavaIntegrationTestDomainFactory$AccountService3Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AccountService.class;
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

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(), 
        "javax.inject.Scope", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Factory", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"), 
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);
  }
}
