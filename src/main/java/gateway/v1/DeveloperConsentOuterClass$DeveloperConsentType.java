/*
 * Protobuf lite enum of developer consent kinds. forNumber maps a wire number back to a constant.
 * getNumber maps a constant to its number, except for UNRECOGNIZED, which throws.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Kind of a developer consent entry.
 */
public enum DeveloperConsentOuterClass$DeveloperConsentType implements Internal.EnumLite {
    DEVELOPER_CONSENT_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    DeveloperConsentOuterClass$DeveloperConsentType(int value) {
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
    public static DeveloperConsentOuterClass$DeveloperConsentType forNumber(int value) {
        // UNRECOGNIZED is skipped, so forNumber(-1) returns null rather than the sentinel, while
        // forNumber(0) returns DEVELOPER_CONSENT_TYPE_UNSPECIFIED.
        for (DeveloperConsentOuterClass$DeveloperConsentType constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
