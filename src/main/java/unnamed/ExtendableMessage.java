package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Base of the protobuf-nano style messages: keeps the wire bytes of extension fields, which are
 * written after a message's own fields.
 */
public abstract class ExtendableMessage<M extends ExtendableMessage<M>>
{
    /** Extension fields as written on the wire; null when there are none. */
    protected byte[] fieldData;
    /** The serialized size once cached; -1 while unknown, as the messages set it. */
    protected int cachedSize = -1;

    /** The size of the extension fields; messages add their own fields' sizes. */
    protected int computeSerializedSize()
    {
        // Counts the raw bytes only. fieldData already holds the extension fields in their written
        // form.
        return fieldData == null ? 0 : fieldData.length;
    }

    public void writeTo(CodedOutputByteBufferNano writer) throws IOException
    {
        if (fieldData != null)
        {
            writer.writeRawBytes(fieldData);
        }
    }

    /** Null and empty extension data are equal. */
    protected final boolean extensionsEqual(M other)
    {
        if (fieldData == null || fieldData.length == 0)
        {
            return other.fieldData == null || other.fieldData.length == 0;
        }
        // The array contents are compared. If other.fieldData is null, the result is false because
        // this side is not empty.
        return Arrays.equals(fieldData, other.fieldData);
    }

    protected final int extensionsHashCode()
    {
        // Null and empty both hash to 0, which keeps this consistent with extensionsEqual.
        return fieldData == null || fieldData.length == 0 ? 0 : Arrays.hashCode(fieldData);
    }
}
