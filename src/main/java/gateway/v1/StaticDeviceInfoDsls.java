/*
 * Holds the DSL for StaticDeviceInfo messages inside a holder class that keeps one static
 * instance. StaticDeviceInfoDsl wraps one builder: companion.create wraps a caller's builder, the
 * setters write fields into it, getStores exposes the repeated stores field as a StoreList, and
 * build produces the message. Setters that take objects pass their argument to Checks.checkNotNull
 * first. The primitive setters for memory, storage, cores, screen size, battery and the two flags
 * forward directly, because a Java primitive cannot be null.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.sdk.ads.StoreList;

import java.util.List;

public final class StaticDeviceInfoDsls {
    public static final StaticDeviceInfoDsls instance = new StaticDeviceInfoDsls();

    public static final class StaticDeviceInfoDsl {
        public static final StaticDeviceInfoDslCompanion companion = new StaticDeviceInfoDslCompanion(null);
        public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder;

        public static final class StaticDeviceInfoDslCompanion {
            public StaticDeviceInfoDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public StaticDeviceInfoDslCompanion() {
            }

            public final StaticDeviceInfoDsl create(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
                Checks.checkNotNull(builder, "builder");
                return new StaticDeviceInfoDsl(builder, null);
            }
        }

        public StaticDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final StaticDeviceInfoOuterClass$StaticDeviceInfo build() {
            GeneratedMessageLite build = this.builder.build();
            Checks.checkResult(build, "_builder.build()");
            return (StaticDeviceInfoOuterClass$StaticDeviceInfo) build;
        }

        public final void setDeviceId(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setDeviceId(value);
        }

        public final void setModel(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setModel(value);
        }

        public final void setBrand(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setBrand(value);
        }

        public final void setManufacturer(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setManufacturer(value);
        }

        /**
         * Reads the builder's current stores list, passes it through Checks.checkResult and wraps
         * it in a StoreList. A StoreList of this kind is the receiver that addAllStores expects.
         */
        public final StoreList getStores() {
            List<String> storesList = this.builder.getStoresList();
            Checks.checkResult(storesList, "_builder.getStoresList()");
            return new StoreList(storesList);
        }

        // The receiver only picks the list; the values go straight to the builder.
        public final void addAllStores(StoreList storeList, Iterable values) {
            Checks.checkNotNull(storeList, "<this>");
            Checks.checkNotNull(values, "values");
            // Appends to the repeated field and keeps existing stores. Two calls with ["a"] leave
            // two "a" entries.
            this.builder.addAllStores(values);
        }

        /**
         * The long memory and storage values are forwarded unchanged, with no unit conversion or
         * range check here. For example, setTotalMemory(-1) hands -1 to the builder.
         */
        public final void setTotalMemory(long j) {
            this.builder.setTotalMemory(j);
        }

        /**
         * Int fields such as cores, screen size and battery level are not bounded in this class.
         * For example, setBatteryLevel(150) forwards 150.
         */
        public final void setCpuCores(int i) {
            this.builder.setCpuCores(i);
        }

        public final void setIsRooted(boolean z) {
            this.builder.setIsRooted(z);
        }

        public final void setScreenWidth(int i) {
            this.builder.setScreenWidth(i);
        }

        public final void setScreenHeight(int i) {
            this.builder.setScreenHeight(i);
        }

        public final void setAvailableStorage(long j) {
            this.builder.setAvailableStorage(j);
        }

        public final void setFreeMemory(long j) {
            this.builder.setFreeMemory(j);
        }

        public final void setSerialNumber(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setSerialNumber(value);
        }

        /**
         * Os is a type nested in the message, so it goes through the same null check as the String
         * setters rather than being forwarded like a primitive.
         */
        public final void setOs(StaticDeviceInfoOuterClass$StaticDeviceInfo.Os value) {
            Checks.checkNotNull(value, "value");
            this.builder.setOs(value);
        }

        public final void setOsVersion(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setOsVersion(value);
        }

        /**
         * IMEI, Android ID and serial number are passed to the builder as plain strings, with no
         * format check in this class.
         */
        public final void setImei(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setImei(value);
        }

        public final void setAndroidId(String value) {
            Checks.checkNotNull(value, "value");
            this.builder.setAndroidId(value);
        }

        public final void setBatteryLevel(int i) {
            this.builder.setBatteryLevel(i);
        }

        public final void setIsEmulator(boolean z) {
            this.builder.setIsEmulator(z);
        }

        public StaticDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
            this.builder = builder;
        }
    }
}
