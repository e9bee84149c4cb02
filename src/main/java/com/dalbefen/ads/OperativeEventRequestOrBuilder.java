package com.dalbefen.ads;

/**
 * Read side shared by OperativeEventRequest and its Builder.
 */
public interface OperativeEventRequestOrBuilder extends MessageOrBuilder {
}
