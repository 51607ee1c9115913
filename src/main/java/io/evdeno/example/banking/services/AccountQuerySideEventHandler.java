package io.evdeno.example.banking.services;

import io.evdeno.Subscriber;

public class AccountQuerySideEventHandler implements Subscriber {
}
