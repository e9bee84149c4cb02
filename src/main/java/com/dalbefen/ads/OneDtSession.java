package com.dalbefen.ads;

/**
 * A DigitalTurbine one-DT session: the store that keeps the value, the parser that reads it, the
 * parsed value; what it publishes goes to no reader.
 */
public class OneDtSession {
    public final OneDtStore store;
    public final Parser parser;
    /**
     * Null until something assigns a parsed value.
     */
    public Object parsedOneDt;

    public OneDtSession(OneDtStore store, Parser parser) {
        this.store = store;
        this.parser = parser;
    }

    /**
     * Goes to the shared OneDt debug log.
     */
    public void log(String message) {
        Logger.log(message);
    }

    public void publish(Object oneDt) {
    }

    public interface Parser {
        Object parse(String oneDt);
    }
}
