package com.ralreza.prototype.data.proto;

import static com.ralreza.prototype.data.proto.ActionProtoTest.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.DataProto3.Detail;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.DataProto3.Section;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo;

import org.junit.Test;

/** The logged-in user and the account requests. */
public class DataProto3Test {

    @Test
    public void loginAnswerCarriesTheUserAndTheMinePageConfig() throws Exception {
        PageInfo user = PageInfo.newBuilder().setCode(1001).setTitle("Li").setSubtitle("https://img.example/a.png")
                .setAvatar("male").setRank(631152000).setMobile("138****0000").setViewCount(25)
                .setLikeCount(300).setWidth(77).build();
        UserInfo login = UserInfo.newBuilder().setName(user.toByteString())
                .setNameBytes(PageProto.Batch.newBuilder().setMeta(RouteProto.Route.newBuilder().setPath("mine")).build())
                .build();

        UserInfo read = UserInfo.parseFrom(login.toByteArray());

        PageInfo readUser = PageInfo.parseFrom(read.getName());
        assertEquals(user, readUser);
        assertEquals(1001, readUser.getCode());
        assertEquals(login.getNameBytes(), read.getNameBytes());
        // a balance update keeps the rest of the user
        PageInfo paid = PageInfo.newBuilder(readUser).setViewCount(5).build();
        assertEquals("138****0000", paid.getMobile());
        assertEquals(5, paid.getViewCount());
        assertArrayEquals(wire(out -> {
            out.writeInt32(1, 1001);
            out.writeString(6, "138****0000");
            out.writeInt32(9, 25);
        }), PageInfo.newBuilder().setCode(1001).setMobile("138****0000").setViewCount(25).build().toByteArray());
    }

    @Test
    public void requestsKeepEnumsAndRawBytes() throws Exception {
        assertArrayEquals(wire(out -> {
            out.writeString(1, "13800000000");
            out.writeEnum(2, 2);
        }), Section.newBuilder().setKey("13800000000").setAction(Section.ActionType.bindingPhone).build().toByteArray());

        // the bind-phone image is raw bytes, not UTF-8 text
        ByteString image = ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G', (byte) 0xff});
        Detail detail = Detail.parser().parseFrom(Detail.newBuilder().setName("13800000000").setLinkBytes(image).build().toByteArray());
        assertEquals(image, detail.getLinkBytes());
        assertEquals("13800000000", detail.getName());
    }
}
