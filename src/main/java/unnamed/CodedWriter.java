package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes protobuf wire format (tags, varints, length-delimited strings) into a byte array, through
 * protobuf-javanano's CodedOutputByteBufferNano. Running out of room is an IllegalStateException.
 */
public final class CodedWriter
{
    private final CodedOutputByteBufferNano out;

    public CodedWriter(byte[] buffer)
    {
        out = CodedOutputByteBufferNano.newInstance(buffer);
    }

    public static int computeInt32Size(int field, int value)
    {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int computeInt64Size(int field, long value)
    {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int computeStringSize(int field, String value)
    {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    private interface Write
    {
        void run() throws IOException;
    }

    private static void write(Write write)
    {
        try
        {
            write.run();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void writeInt32(int field, int value)
    {
        write(() -> out.writeInt32(field, value));
    }

    public void writeInt64(int field, long value)
    {
        write(() -> out.writeInt64(field, value));
    }

    public void writeString(int field, String value)
    {
        write(() -> out.writeString(field, value));
    }

    public void writeRawBytes(byte[] value)
    {
        write(() -> out.writeRawBytes(value));
    }
}
