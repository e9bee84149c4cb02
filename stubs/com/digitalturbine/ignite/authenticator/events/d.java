package com.digitalturbine.ignite.authenticator.events;

/**
 * Stand-in for DigitalTurbine Ignite's (obfuscated) event names, com.digitalturbine.ignite.authenticator.events.d.
 */
public enum d {
    RAW_ONE_DT_ERROR, ENCRYPTION_EXCEPTION
}
