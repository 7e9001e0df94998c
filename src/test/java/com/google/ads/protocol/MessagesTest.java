/*
 * Round-trips the protocol messages through MessageNano bytes and checks the parsing rules. Fields
 * are boxed and null when absent, mode and level values outside their accepted range are dropped,
 * and fields a message does not know are skipped.
 */
package com.google.ads.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void messagesRoundTripThroughBytes() throws Exception {
        BlobMessage blob = new BlobMessage();
        blob.creationTime = 1234567890123L;
        blob.label = "label";
        blob.payload = new byte[]{1, 2, 3};
        BlobMessage blobBack = BlobMessage.parseFrom(MessageNano.toByteArray(blob));
        assertEquals(blob.creationTime, blobBack.creationTime);
        assertEquals("label", blobBack.label);
        assertArrayEquals(blob.payload, blobBack.payload);

        BytesPairMessage pair = new BytesPairMessage();
        pair.keyData = "k".getBytes(StandardCharsets.UTF_8);
        // An empty byte array must also survive the round trip.
        pair.valueData = new byte[0];
        BytesPairMessage pairBack = BytesPairMessage.parseFrom(MessageNano.toByteArray(pair));
        assertArrayEquals(pair.keyData, pairBack.keyData);
        assertArrayEquals(pair.valueData, pairBack.valueData);

        ConfigMessage config = new ConfigMessage();
        // A negative timestamp checks that negative longs survive encoding.
        config.timestamp = -5L;
        // Mode 3 and level 31 are kept, while the next test shows 4 and 32 being dropped.
        config.mode = 3;
        config.enabled = true;
        config.level = 31;
        ConfigMessage configBack = ConfigMessage.parseFrom(MessageNano.toByteArray(config));
        assertEquals(config.timestamp, configBack.timestamp);
        assertEquals(config.mode, configBack.mode);
        assertEquals(config.enabled, configBack.enabled);
        assertEquals(config.level, configBack.level);

        TimingInfo timing = new TimingInfo();
        timing.startTime = 10L;
        timing.endTime = 20L;
        TimingInfo timingBack = TimingInfo.parseFrom(MessageNano.toByteArray(timing));
        assertEquals(timing.startTime, timingBack.startTime);
        assertEquals(timing.endTime, timingBack.endTime);
    }

    @Test
    public void configDropsModeAndLevelOutOfRange() throws Exception {
        ConfigMessage valid = new ConfigMessage();
        valid.mode = 2;
        valid.level = 1;
        ConfigMessage invalid = new ConfigMessage();
        invalid.mode = 4;
        invalid.level = 32;
        byte[] first = MessageNano.toByteArray(valid);
        byte[] second = MessageNano.toByteArray(invalid);
        // Concatenated messages parse as one merged message in which a later field value overrides
        // an earlier one. The kept 2 and 1 therefore show that 4 and 32 were dropped rather than
        // stored.
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);

        ConfigMessage parsed = ConfigMessage.parseFrom(both);
        assertEquals(Integer.valueOf(2), parsed.mode);
        assertEquals(Integer.valueOf(1), parsed.level);
        // Level 0 is dropped as well, which leaves the field null.
        invalid.level = 0;
        assertNull(ConfigMessage.parseFrom(MessageNano.toByteArray(invalid)).level);
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        BlobMessage blob = new BlobMessage();
        blob.creationTime = 7L;
        blob.label = "skipped";
        blob.payload = new byte[]{9};
        // Blob bytes are read as TimingInfo: creationTime's 7 arrives as startTime, so both share
        // a field number and wire type. Label and payload are unknown here and are skipped.
        TimingInfo timing = TimingInfo.parseFrom(MessageNano.toByteArray(blob));
        assertEquals(Long.valueOf(7), timing.startTime);
        assertNull(timing.endTime);
    }
}
