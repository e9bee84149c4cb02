package com.dalbefen.ads;

/**
 * Event category the withdraw screen starts its page event with; setEvent then names the event.
 */
public abstract class EventKeys {
    /**
     * Not final, so any code can change it for every later page event.
     */
    public static String category = "page";
}
