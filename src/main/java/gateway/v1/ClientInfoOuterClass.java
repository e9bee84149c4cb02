/*
 * Holds two protobuf lite enums, Platform and MediationProvider. Each has an unspecified constant
 * numbered 0 and an UNRECOGNIZED sentinel numbered -1. The private constructor keeps the holder
 * from being instantiated.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Enums of the client info.
 */
public final class ClientInfoOuterClass {
    private ClientInfoOuterClass() {
    }

    /**
     * Platform the client runs on.
     */
    public enum Platform implements Internal.EnumLite {
        PLATFORM_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public final int value;

        Platform(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // The sentinel's -1 is not a wire value, so getNumber throws for it instead of
            // returning it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Mediation layer in front of the SDK.
     */
    public enum MediationProvider implements Internal.EnumLite {
        MEDIATION_PROVIDER_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public final int value;

        MediationProvider(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for a number no constant has.
         */
        public static MediationProvider forNumber(int value) {
            // A linear scan over values(). For example, forNumber(0) gives
            // MEDIATION_PROVIDER_UNSPECIFIED. forNumber(-1) gives null, because UNRECOGNIZED is
            // skipped even though its value matches.
            for (MediationProvider constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
