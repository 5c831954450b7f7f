package com.ralreza.prototype.data.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.ralreza.prototype.data.proto.ActionProto.Envelope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

/** Server actions: the envelope and its bodies read the server's bytes as ActionManager reads them. */
public class ActionProtoTest {

    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** Bytes written field by field, as the server writes them. */
    static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    static Envelope typed(int type) {
        return Envelope.newBuilder().setType(type).build();
    }

    @Test
    public void popupRedPackBodyReadsTheServersFieldsAndWritesThemBack() throws Exception {
        final byte[] ack = wire(out -> {
            out.writeString(1, "Lucky");
            out.writeString(2, "Open it");
            out.writeString(3, "Tap to open");
            out.writeMessage(4, typed(7));
            out.writeBool(5, true);
            out.writeMessage(6, typed(8));
        });
        byte[] envelope = wire(out -> {
            out.writeInt32(1, 300);
            out.writeByteArray(112, ack);
        });

        Envelope read = Envelope.fromBytesdecodedRequest(envelope);

        assertEquals(Envelope.Kind.POPUPREDPACKPARAMS, read.getStatusInfo());
        assertEquals(300, read.getMessage());
        Envelope.Ack body = read.clearType();
        assertTrue(body.getFallbackFlag());
        assertEquals("Lucky", body.getAppId());
        assertEquals("Open it", body.getVersionName());
        assertEquals("Tap to open", body.getDeviceId());
        assertEquals(7, body.getFallback().getMessage());
        assertEquals(8, body.getExtra().getMessage());
        assertArrayEquals(envelope, read.toByteArray());
    }

    @Test
    public void everyBodyOfTheOneofComesBackUnderItsOwnKind() throws Exception {
        Envelope.Builder[] envelopes = {
                Envelope.newBuilder().setFirst(Envelope.Footer2.newBuilder().setTarget(RouteProto.Route.newBuilder().setPath("p"))),
                Envelope.newBuilder().setSecond(Envelope.Body.newBuilder().setNext(typed(1))),
                Envelope.newBuilder().setThird(Envelope.Footer.newBuilder().setParams(ShareProto.ShareMeta.newBuilder().setName("s"))),
                Envelope.newBuilder().setFourth(Envelope.Section.newBuilder().setAction(typed(1))),
                Envelope.newBuilder().setFifth(Envelope.Block.newBuilder().setText("t")),
                Envelope.newBuilder().setSixth(Envelope.Link.newBuilder().setTitle("user/sign")),
                Envelope.newBuilder().setSeventh(Envelope.Cell.newBuilder().setContent("rate")),
                Envelope.newBuilder().setEighth(Envelope.Batch.newBuilder().setUrl("https://a.example")),
                Envelope.newBuilder().setNinth(Envelope.Payload.newBuilder().setCount(3)),
                Envelope.newBuilder().setTenth(Envelope.Box.newBuilder().setFirstText("f")),
                Envelope.newBuilder().setEleventh(Envelope.Content.newBuilder().setDetail(typed(1))),
                Envelope.newBuilder().setTwelfth(Envelope.RecordGroup.newBuilder().setName("n")),
                Envelope.newBuilder().setThirteenth(Envelope.Ack.newBuilder().setAppId("a")),
                Envelope.newBuilder().setFourteenth(Envelope.Body2.newBuilder().setTitle("t")),
        };
        for (int i = 0; i < envelopes.length; i++) {
            Envelope sent = envelopes[i].build();
            Envelope read = Envelope.parser().parseFrom(sent.toByteString());
            assertEquals(100 + i, read.getStatusInfo().getNumber());
            assertEquals(sent, read);
        }
        // A later body replaces the earlier one, on the wire as in the builder.
        byte[] both = wire(out -> {
            out.writeMessage(104, Envelope.Block.newBuilder().setText("first").build());
            out.writeMessage(107, Envelope.Batch.newBuilder().setUrl("second").build());
        });
        Envelope read = Envelope.fromBytesdecodedRequest(both);
        assertEquals(Envelope.Kind.OPENURLOUTSIDEPARAMS, read.getStatusInfo());
        assertEquals("second", read.hasDetail().getUrl());
        assertEquals("", read.getDetailBytes().getText());
    }

    @Test
    public void requestRewardsAndRedPacketBodiesKeepTheirFieldNumbersAndWireTypes() throws Exception {
        byte[] link = wire(out -> {
            out.writeString(1, "reading/submit");
            out.writeBytes(2, ByteString.copyFrom(new byte[] {(byte) 0xff, 0, 1}));
            out.writeBool(3, true);
            out.writeMessage(4, typed(1));
            out.writeMessage(5, typed(2));
        });
        Envelope.Link request = Envelope.Link.newBuilder().setTitle("reading/submit")
                .setData(ByteString.copyFrom(new byte[] {(byte) 0xff, 0, 1})).setEnabled(true)
                .setFirst(typed(1)).setSecond(typed(2)).build();
        assertArrayEquals(link, request.toByteArray());

        Envelope.RecordGroup rewards = Envelope.RecordGroup.newBuilder().setName("Rewards").setLabel("today")
                .addItems(Envelope.RecordGroup.Item.newBuilder().setReward("+10").setUnit("gold").setBigUnit(true)
                        .setName("Read").setTips("3 articles").build())
                .addItems(Envelope.RecordGroup.Item.newBuilder().setReward("+0.3").setUnit("yuan").build())
                .setScope("Take").setAction(typed(5)).setEnabled(true).setFallback(typed(6)).build();
        Envelope.RecordGroup read = Envelope.fromBytesdecodedRequest(
                Envelope.newBuilder().setTwelfth(rewards).build().toByteArray()).getError();
        assertEquals(rewards, read);
        assertArrayEquals(wire(out -> {
            out.writeString(1, "+10");
            out.writeString(2, "gold");
            out.writeBool(3, true);
            out.writeString(4, "Read");
            out.writeString(5, "3 articles");
        }), read.getItem(0).toByteArray());
        assertEquals(2, read.getItemCount());
        assertTrue(read.getItem(0).getBigUnit());
        assertEquals("3 articles", read.getItem(0).getTips());
        assertEquals(6, read.getFallback().getMessage());

        byte[] session = wire(out -> {
            out.writeMessage(1, Envelope.Box.Session.Credentials.newBuilder()
                    .setTitle("0.88").setMessage("yuan").setTips("sent to wallet").build());
            out.writeMessage(2, typed(9));
        });
        Envelope.Box.Session result = Envelope.Box.Session.decodeFromByteArray(session);
        assertEquals("sent to wallet", result.getCredentials().getTips());
        assertEquals(9, result.getEnvelope().getMessage());

        byte[] popup = wire(out -> out.writeMessage(1, RouteProto.ChildGroup.newBuilder().setUrl("https://img.example/p.png")
                .setUuid(0.6f).setVolume(3000).setAdOrigin(true).setFlag(true).build()));
        Envelope.Body body = Envelope.fromBytesdecodedRequest(wire(out -> out.writeByteArray(101, popup))).getCode();
        assertEquals(0.6f, body.getPayload().getUuid(), 0f);
        assertEquals(3000, body.getPayload().getVolume());
        assertArrayEquals(wire(out -> {
            out.writeString(1, "u");
            out.writeFloat(2, 0.5f);
            out.writeInt32(3, 1);
            out.writeBool(4, true);
            out.writeBool(5, true);
        }), RouteProto.ChildGroup.newBuilder().setUrl("u").setUuid(0.5f).setVolume(1).setAdOrigin(true).setFlag(true).build().toByteArray());
    }
}
