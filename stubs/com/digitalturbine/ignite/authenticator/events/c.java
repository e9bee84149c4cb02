package com.digitalturbine.ignite.authenticator.events;

/**
 * Stand-in for DigitalTurbine Ignite's (obfuscated) event-detail names, com.digitalturbine.ignite.authenticator.events.c.
 */
public enum c {
    ONE_DT_EMPTY_ENTITY, FAILED_STORE_ENCRYPTED_DATA
}
