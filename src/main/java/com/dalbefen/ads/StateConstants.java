package com.dalbefen.ads;

public abstract class StateConstants {
    /**
     * Each marker is one shared instance. NULL_STATE is an object, not a null reference.
     */
    public static final StateMarker NULL_STATE = new StateMarker("NULL");
    public static final StateMarker UNINITIALIZED_STATE = new StateMarker("UNINITIALIZED");
    public static final StateMarker DONE_STATE = new StateMarker("DONE");
}
