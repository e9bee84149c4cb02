/*
 * Creates the protobuf lite and full extension schema objects by reflection, once, during class
 * initialisation. The lite schema is mandatory: if it cannot be built, loading this class fails.
 * The full schema is optional and stays null when unavailable, and requireFullSchema then throws.
 */
package com.dalbefen.ads;

import java.lang.reflect.Constructor;

public abstract class ProtobufSchemas {

    /**
     * The runtime's extension schemas are package-private, so they are held as Object and built by name.
     */
    public static final Object LITE_SCHEMA = loadSchema("com.google.protobuf.ExtensionSchemaLite");
    public static final Object FULL_SCHEMA = loadFullSchema();

    public static Object loadSchema(String className) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            // setAccessible lets a non-public constructor be invoked. Any reflective failure is
            // rethrown with the class name as its message.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(className, e);
        }
    }

    public static Object loadFullSchema() {
        try {
            // Any exception, a missing class included, yields null instead of failing class
            // loading.
            return Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static Object requireFullSchema() {
        if (FULL_SCHEMA == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return FULL_SCHEMA;
    }

    public static Object getLiteSchema() {
        return LITE_SCHEMA;
    }
}
