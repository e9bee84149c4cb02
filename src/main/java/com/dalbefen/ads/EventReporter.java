/*
 * Both methods forward to another EventReporter's logWithMessage with the event's name() and the
 * detail's name(). reportEvent sends an empty message, and reportError sends the error's message.
 */
package com.dalbefen.ads;

import com.digitalturbine.ignite.authenticator.events.c;
import com.digitalturbine.ignite.authenticator.events.d;

/**
 * DigitalTurbine one-DT events, sent through the app's event log.
 */
public abstract class EventReporter {
    public static void reportEvent(d event, c detail) {
        evvaro.expulse.kanap.hosebird.EventReporter.logWithMessage(event.name(), detail.name(), "");
    }

    public static void reportError(d event, ErrorDetails details) {
        evvaro.expulse.kanap.hosebird.EventReporter.logWithMessage(event.name(), details.step.name(), details.error.getMessage());
    }
}
