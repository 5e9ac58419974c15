/*
 * Protocol buffer message with a mode, a string label, two long times and an int count, written
 * through CodedOutputByteBufferNano on an ExtendableMessage base. Fields 1 to 4 are always
 * written, but field 5 only when count is not -1. computeSerializedSize applies the same test, so
 * the computed size matches the bytes writeTo emits.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class LabeledRange extends ExtendableMessage<LabeledRange>
{

    public int mode;
    public String label = "";
    public long startTime;
    public long endTime;
    public int count;

    /**
     * Defaults are mode 1, an empty label, and -1 for both times and for count, so a fresh message
     * skips field 5.
     */
    public LabeledRange()
    {
        mode = 1;
        label = "";
        startTime = -1L;
        endTime = -1L;
        count = -1;
        fieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, mode) + CodedOutputByteBufferNano.computeStringSize(2, label) + CodedOutputByteBufferNano.computeInt64Size(3, startTime) + CodedOutputByteBufferNano.computeInt64Size(4, endTime);
        // count is only written when it differs from its default
        if(count != -1)
            size += CodedOutputByteBufferNano.computeInt32Size(5, count);
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException
    {
        writer.writeInt32(1, mode);
        writer.writeString(2, label);
        writer.writeInt64(3, startTime);
        writer.writeInt64(4, endTime);
        // Must keep the same condition as computeSerializedSize; skipping a -1 count saves 11
        // bytes.
        if(count != -1)
            writer.writeInt32(5, count);
        super.writeTo(writer);
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean result = false;
        if(obj == this)
        {
            result = true;
        } else
        if(obj instanceof LabeledRange)
        {
            LabeledRange other = (LabeledRange)obj;
            // count is compared even though -1 is never written, so a message with count -1
            // differs from one with count 0.
            if(mode == other.mode && (label == null ? other.label == null : label.equals(other.label)) && startTime == other.startTime && endTime == other.endTime && count == other.count)
                result = extensionsEqual(other);
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // Mode enters as mode + 527, which is 17 * 31 + mode; a null label adds 0.
        return (((((mode + 527) * 31 + (label != null ? label.hashCode() : 0)) * 31 + (int)(startTime ^ startTime >>> 32)) * 31 + (int)(endTime ^ endTime >>> 32)) * 31 + count) * 31 + extensionsHashCode();
    }
}
