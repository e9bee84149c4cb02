package com.dalbefen.ads;

public abstract class ProtobufSchemas {

    public static final com.google.protobuf.ExtensionSchema LITE_SCHEMA = new com.google.protobuf.ExtensionSchemaLite();
    /**
     * Resolved once during class initialization, after LITE_SCHEMA. It is null when the full
     * runtime cannot be loaded.
     */
    public static final com.google.protobuf.ExtensionSchema FULL_SCHEMA = loadFullSchema();

    public static com.google.protobuf.ExtensionSchema loadFullSchema() {
        try {
            // Loaded by name so the class works without the full runtime. Any failure gives null
            // instead of an exception.
            return (com.google.protobuf.ExtensionSchema)
                    Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static com.google.protobuf.ExtensionSchema requireFullSchema() {
        // Turns a null full schema into a clear error at the point of use.
        if (FULL_SCHEMA == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return FULL_SCHEMA;
    }

    public static com.google.protobuf.ExtensionSchema getLiteSchema() {
        return LITE_SCHEMA;
    }
}
