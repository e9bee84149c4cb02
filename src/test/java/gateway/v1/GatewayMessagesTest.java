/*
 * Builds protobuf messages through their DSL wrappers and plain builders, writes each with
 * toByteArray and parses it back through its own parser. Equality with the original shows that
 * every set field was written and read under its own field number. The last test feeds
 * Payload.parseFrom a truncated payload and expects InvalidProtocolBufferException.
 */
package gateway.v1;

import static org.junit.Assert.assertEquals;

import com.dalbefen.ads.AdConfiguration;
import com.dalbefen.ads.AdFormatMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import org.junit.Test;

import java.util.Arrays;

import unnamed.BytesPayload;

public class GatewayMessagesTest {

    @Test
    public void messagesBuiltThroughTheirDslsSurviveARoundTrip() throws Exception {
        StaticDeviceInfoDsls.StaticDeviceInfoDsl device =
                StaticDeviceInfoDsls.StaticDeviceInfoDsl.companion.create(StaticDeviceInfoOuterClass$StaticDeviceInfo.newBuilder());
        device.setModel("model");
        // The current store list is passed as the first argument, so the two stores are added to
        // whatever getStores already holds.
        device.addAllStores(device.getStores(), Arrays.asList("store-a", "store-b"));
        device.setOs(StaticDeviceInfoOuterClass$StaticDeviceInfo.Os.OS_ANDROID);
        EventTimestampDsl counters = EventTimestampDsl.Companion.create(EventTimestamp.newBuilder());
        counters.setRetries(3);

        OperativeEventDsl event = OperativeEventDsl.companion.create(OperativeEvent.newBuilder());
        event.setEventType(OperativeEventRequestOuterClass$OperativeEventType.OPERATIVE_EVENT_TYPE_SHOW);
        event.setDevice(device.build());
        event.setCampaignInfo(counters.build());
        event.setCampaignState(ByteString.copyFromUtf8("campaign"));
        AdImpressionRequest impression = AdImpressionRequest.newBuilder().setPlacementId("placement").build();
        PayloadDsl payload = PayloadDsl.Companion._create(UniversalRequestOuterClass$UniversalRequest.Payload.newBuilder());
        payload.setNetworkInfo(event.build());
        payload.setDiagnosticEventRequest(Batch.newBuilder().addAllBatch(Arrays.asList(impression, impression)).build());

        // One timestamp keeps a presence bit, the other does not: both must be written.
        TimestampDsl time = TimestampDsl.companion.create(Timestamps.newBuilder());
        time.setTimestamp(Timestamp.newBuilder().setSeconds(60).build());
        SessionMessageDsl session = SessionMessageDsl.Companion.create(SessionMessage.newBuilder());
        session.setLoadTimestamp(time.build());
        // The same timestamp builder is reused, so the show timestamp carries both the 60-second
        // timestamp and session timestamp 1000, while the load timestamp was built before the
        // session value was set.
        time.setSessionTimestamp(1000);
        session.setShowTimestamp(time.build());

        for (MessageLite message : new MessageLite[] {payload._build(), session.build()}) {
            // Equality after the round trip compares every field, so a field the writer drops, or
            // that is read into another field, fails here.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }

    @Test
    public void eachMessageSchemaNamesItsOwnFields() throws Exception {
        ClientInfoDsl client = ClientInfoDsl.companion.create(ClientInfo.newBuilder());
        client.setSdkVersionName("model");
        client.setMediationVersion("1.0");
        // Reading mediationVersion_ directly checks that the setter stored its value in that field
        // and not in the one set just before.
        assertEquals("1.0", client.build().mediationVersion_);

        // The array mixes DSL-built, builder-built, parsed and default instances; a default
        // instance writes no fields, so it must parse back equal from an empty array.
        MessageLite[] messages = {client.build(),
                SdkConfig.newBuilder().setDiagnosticEvents(DiagnosticEventConfig.newBuilder().setMaxBatchSize(5).build()).build(),
                new IdfaConsent.Builder().setTrackingEnabled(true).build(),
                RetryOptions.newBuilder().setRetryScalingFactor(1.5f).build(),
                BytesPayload.newBuilder().setData(ByteString.copyFromUtf8("data")).build(),
                AdConfiguration.parseFrom(new byte[] {0x10, 0x07}), AdFormatMessage.getDefaultInstance(),
                VersionedContent.getDefaultInstance()};
        for (MessageLite message : messages) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void brokenBytesAreRefused() throws Exception {
        // Field 2 announces five bytes but only one follows.
        Payload.parseFrom(new byte[] {0x12, 0x05, 'a'});
    }
}
