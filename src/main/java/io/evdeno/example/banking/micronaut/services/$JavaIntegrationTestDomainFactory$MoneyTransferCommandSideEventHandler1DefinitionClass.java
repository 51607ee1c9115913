package io.evdeno.example.banking.micronaut.services;

import io.evdeno.EventSubscriber;
import io.evdeno.example.banking.services.MoneyTransferCommandSideEventHandler;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public final class $JavaIntegrationTestDomainFactory$MoneyTransferCommandSideEventHandler1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $JavaIntegrationTestDomainFactory$MoneyTransferCommandSideEventHandler1DefinitionClass() {
    super("io.evdeno.example.banking.services.MoneyTransferCommandSideEventHandler", "io.evdeno.example.banking.micronaut.services.$JavaIntegrationTestDomainFactory$MoneyTransferCommandSideEventHandler1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new io.evdeno.example.banking.micronaut.services.$JavaIntegrationTestDomainFactory$MoneyTransferCommandSideEventHandler1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JavaIntegrationTestDomainFactory$MoneyTransferCommandSideEventHandler1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MoneyTransferCommandSideEventHandler.class;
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
        "io.evdeno.EventSubscriber", AnnotationUtil.internMapOf(
        "id", "javaIntegrationTestCommandSideMoneyTransferEventHandlers", 
        "progressNotifications", true), 
        "io.micronaut.context.annotation.Factory", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"), 
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEventSubscriberClassValue(), AnnotationUtil.internMapOf(
        "durability", "DURABLE", 
        "readFrom", "BEGINNING", 
        "progressNotifications", false));
  }

  // Falls back to the annotation's class name when the class itself cannot be loaded.
  static AnnotationClassValue loadEventSubscriberClassValue() {
    try {
      return new AnnotationClassValue(EventSubscriber.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.evdeno.EventSubscriber");
    }
  }
}
