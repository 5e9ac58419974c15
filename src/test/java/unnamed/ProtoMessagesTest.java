package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {

    private static byte[] bytes(ExtendableMessage<?> message) throws IOException {
        byte[] out = new byte[message.computeSerializedSize()];
        message.writeTo(CodedOutputByteBufferNano.newInstance(out));
        return out;
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    private static FetchOptions fetchOptions(int mode, long minBytes) {
        FetchOptions options = new FetchOptions();
        options.mode = mode;
        options.minBytes = minBytes;
        options.maxBytes = 1;
        return options;
    }

    @Test
    public void fetchOptions() throws IOException {
        FetchOptions options = fetchOptions(2, 300);
        // Every field is written, -1 as a ten-byte varint; extension bytes come last.
        options.fieldData = bytes(0x28, 5);
        assertEquals(20, options.computeSerializedSize());
        assertArrayEquals(bytes(0x08, 2, 0x10, 0xAC, 0x02, 0x18, 1, 0x20, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01, 0x28, 5),
                bytes(options));

        FetchOptions same = fetchOptions(2, 300);
        same.fieldData = bytes(0x28, 5);
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        same.fieldData = bytes(0x28, 6);
        assertNotEquals(options, same);
        // No extensions and empty extensions are the same.
        options.fieldData = null;
        same.fieldData = new byte[0];
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        assertNotEquals(options, fetchOptions(3, 300));
        assertNotEquals(options.hashCode(), fetchOptions(2, 301).hashCode());
    }

    @Test
    public void labeledRange() throws IOException {
        LabeledRange range = new LabeledRange();
        range.label = "ab";
        range.startTime = 5;
        range.endTime = 6;
        // count is left out at its default of -1.
        assertEquals(10, range.computeSerializedSize());
        assertArrayEquals(bytes(0x08, 1, 0x12, 2, 'a', 'b', 0x18, 5, 0x20, 6), bytes(range));
        range.count = 7;
        assertArrayEquals(bytes(0x08, 1, 0x12, 2, 'a', 'b', 0x18, 5, 0x20, 6, 0x28, 7), bytes(range));

        LabeledRange same = new LabeledRange();
        same.label = "ab";
        same.startTime = 5;
        same.endTime = 6;
        same.count = 7;
        assertEquals(range, same);
        assertEquals(range.hashCode(), same.hashCode());
        same.label = null;
        assertNotEquals(range, same);
        assertNotEquals(range.hashCode(), same.hashCode());
        assertEquals(same, same);
    }
}
