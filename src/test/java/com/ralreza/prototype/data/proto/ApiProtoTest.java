package com.ralreza.prototype.data.proto;

import static com.ralreza.prototype.data.proto.ActionProtoTest.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.ActionProto.Envelope;

import org.junit.Test;

/** The envelope of every API call: the request the network layer sends and the answer it reads. */
public class ApiProtoTest {

    @Test
    public void requestWritesEachFieldUnderItsNumberAndWireType() throws Exception {
        ByteString data = ByteString.copyFrom(new byte[] {8, (byte) 0x96, 1});
        ApiProto.Request.Builder builder = ApiProto.Request.newBuilder()
                .setGuid("g-1").setAnonymous(true).setVersionCode(1).setScreenRatio(0.5f)
                .setScreenHeight(1920).setCode("sms").setUserCode(1001).setAuthToken("tok")
                .setTimestamp(1700000000).setData(data).setSimSerial("89");
        assertArrayEquals(wire(out -> {
            out.writeString(1, "g-1");
            out.writeBool(5, true);
            out.writeInt32(7, 1);
            out.writeFloat(13, 0.5f);
            out.writeInt32(16, 1920);
            out.writeString(19, "sms");
            out.writeInt32(22, 1001);
            out.writeString(23, "tok");
            out.writeInt32(24, 1700000000);
            out.writeBytes(25, data);
            out.writeString(28, "89");
        }), builder.build().toByteArray());

        // The client reuses one builder: cleared fields leave the next request.
        ApiProto.Request next = ApiProto.Request.parseFrom(
                builder.clearCode().clearUserCode().clearAuthToken().clearData().build().toByteArray());
        assertEquals("", next.getCode());
        assertEquals(0, next.getUserCode());
        assertTrue(next.getData().isEmpty());
        assertEquals("g-1", next.getGuid());
    }

    @Test
    public void answerWithASessionCarriesTheServerAction() throws Exception {
        final Envelope session = Envelope.newBuilder()
                .setFifth(Envelope.Block.newBuilder().setText("Logged in").setCount(1500)).build();
        byte[] answer = wire(out -> {
            out.writeInt32(1, -4001);
            out.writeString(2, "expired");
            out.writeBytes(3, ByteString.copyFromUtf8("payload"));
            out.writeString(4, "extras");
            out.writeMessage(5, session);
        });

        ActionMessages.ActionMessage read = ActionMessages.ActionMessage.parseFrom(answer);

        assertEquals(-4001, read.getType());
        assertEquals("expired", read.getName());
        assertEquals("payload", read.getPayload().toStringUtf8());
        assertEquals("extras", read.getCode());
        assertTrue(read.hasEnvelope());
        assertEquals(Envelope.Kind.TEXTHUDPARAMS, read.getEnvelope().getStatusInfo());
        assertEquals("Logged in", read.getEnvelope().getDetailBytes().getText());
        assertEquals(1500, read.getEnvelope().getDetailBytes().getCount());
        assertFalse(ActionMessages.ActionMessage.parseFrom(wire(out -> out.writeInt32(1, 1))).hasEnvelope());
    }
}
