package io.evdeno.example.banking.services;

import io.evdeno.Subscriber;

public class AccountCommandSideEventHandler implements Subscriber {
}
