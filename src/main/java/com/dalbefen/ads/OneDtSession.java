package com.dalbefen.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * A DigitalTurbine one-DT session: the store that keeps the value, the parser that reads it, the
 * parsed value, and the values published to the session's readers.
 */
public class OneDtSession {
    public final OneDtStore store;
    public final Parser parser;
    public Object parsedOneDt;
    public final List<Object> published = new ArrayList<>();

    public OneDtSession(OneDtStore store, Parser parser) {
        this.store = store;
        this.parser = parser;
    }

    public void log(String message) {
        Logger.log(message);
    }

    public void publish(Object oneDt) {
        published.add(oneDt);
    }

    public interface Parser {
        Object parse(String oneDt);
    }
}
