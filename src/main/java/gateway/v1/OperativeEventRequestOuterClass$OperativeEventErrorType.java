/*
 * Lists the error kinds of an operative event as a protobuf lite enum, where getNumber gives each
 * constant's wire value.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Kind of error an operative event reports.
 */
public enum OperativeEventRequestOuterClass$OperativeEventErrorType implements Internal.EnumLite {
    OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    OperativeEventRequestOuterClass$OperativeEventErrorType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for an unknown number, so its -1 is refused with an exception.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
