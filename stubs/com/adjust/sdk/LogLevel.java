package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's log levels (com.adjust.sdk.LogLevel), the one the app names.
 */
public enum LogLevel {
    ERROR
}
