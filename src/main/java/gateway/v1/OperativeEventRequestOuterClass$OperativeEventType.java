/*
 * Lists operative event kinds as a protobuf lite enum. The numbers need not be contiguous: SHOW is
 * 2 and no constant has 1.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Kind of an operative (ad load or show) event.
 */
public enum OperativeEventRequestOuterClass$OperativeEventType implements Internal.EnumLite {
    OPERATIVE_EVENT_TYPE_UNSPECIFIED(0),
    OPERATIVE_EVENT_TYPE_SHOW(2),
    UNRECOGNIZED(-1);

    public final int value;

    OperativeEventRequestOuterClass$OperativeEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
