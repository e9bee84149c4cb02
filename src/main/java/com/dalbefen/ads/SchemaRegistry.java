/*
 * Holds two converter singletons built at class load: a lite one that is always created, and a
 * full one loaded by class name, which is null if that class is missing or fails to construct.
 */
package com.dalbefen.ads;

public abstract class SchemaRegistry {
    public static final ValueMapper FULL_SCHEMA = createFullSchema();
    public static final ValueMapper LITE_SCHEMA = new LiteMessageConverter();

    public static ValueMapper getFullSchema() {
        return FULL_SCHEMA;
    }

    public static ValueMapper getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static ValueMapper createFullSchema() {
        try {
            return (ValueMapper) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
