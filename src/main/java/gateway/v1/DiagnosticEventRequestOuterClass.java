/*
 * Maps diagnostic event kinds to protobuf wire numbers and back, where UNRECOGNIZED is a sentinel
 * that has no number in either direction.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Enums of the diagnostic event requests.
 */
public final class DiagnosticEventRequestOuterClass {
    /**
     * Private, so the holder class is never instantiated.
     */
    private DiagnosticEventRequestOuterClass() {
    }

    /**
     * Kind of a diagnostic event.
     */
    public enum DiagnosticEventType implements Internal.EnumLite {
        DIAGNOSTIC_EVENT_TYPE_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public final int value;

        DiagnosticEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // The -1 of UNRECOGNIZED is never exposed, so getNumber throws for it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for a number no constant has.
         */
        public static DiagnosticEventType fromNumber(int value) {
            for (DiagnosticEventType constant : values()) {
                // Skipping UNRECOGNIZED makes fromNumber(-1) return null, while fromNumber(0)
                // returns DIAGNOSTIC_EVENT_TYPE_UNSPECIFIED.
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
