/*
 * Protobuf lite enum of ad-request kinds with one real constant, numbered 0, plus an UNRECOGNIZED
 * sentinel.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Kind of an ad request.
 */
public enum AdRequestOuterClass$AdRequestType implements Internal.EnumLite {
    AD_REQUEST_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    AdRequestOuterClass$AdRequestType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The sentinel's -1 is not a wire number, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
