/*
 * Protobuf lite enum of developer consent choices, with one real constant numbered 0 and an
 * UNRECOGNIZED sentinel numbered -1.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Choice recorded in a developer consent entry.
 */
public enum DeveloperConsentOuterClass$DeveloperConsentChoice implements Internal.EnumLite {
    DEVELOPER_CONSENT_CHOICE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    DeveloperConsentOuterClass$DeveloperConsentChoice(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking the sentinel for its number throws, because -1 is not a valid wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
