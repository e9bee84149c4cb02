package com.dalbefen.ads;

public abstract class SchemaRegistry {
    public static final NewInstanceSchema FULL_SCHEMA = createFullSchema();
    public static final NewInstanceSchema LITE_SCHEMA = new LiteMessageConverter();

    public static NewInstanceSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static NewInstanceSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static NewInstanceSchema createFullSchema() {
        try {
            return (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
