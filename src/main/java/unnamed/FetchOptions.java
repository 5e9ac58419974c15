/*
 * Protocol buffer message holding a mode and three long limits, sized and written through
 * CodedOutputByteBufferNano on an ExtendableMessage base. computeSerializedSize and writeTo cover
 * the same four fields in the same order and then the base part. The two methods must change
 * together.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class FetchOptions extends ExtendableMessage<FetchOptions>
{

    public int mode;
    public long minBytes;
    public long maxBytes;
    public long timeoutMillis;

    /**
     * Defaults are mode 1 and -1 for each long; cachedSize -1 marks the size as not yet computed.
     */
    public FetchOptions()
    {
        mode = 1;
        minBytes = -1L;
        maxBytes = -1L;
        timeoutMillis = -1L;
        fieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Every field is counted even at its default; a -1 long costs 11 bytes, one tag byte plus
        // a ten-byte varint.
        return super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, mode) + CodedOutputByteBufferNano.computeInt64Size(2, minBytes) + CodedOutputByteBufferNano.computeInt64Size(3, maxBytes) + CodedOutputByteBufferNano.computeInt64Size(4, timeoutMillis);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException
    {
        writer.writeInt32(1, mode);
        writer.writeInt64(2, minBytes);
        writer.writeInt64(3, maxBytes);
        writer.writeInt64(4, timeoutMillis);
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
        if(obj instanceof FetchOptions)
        {
            FetchOptions other = (FetchOptions)obj;
            if(mode == other.mode && minBytes == other.minBytes && maxBytes == other.maxBytes && timeoutMillis == other.timeoutMillis)
                result = extensionsEqual(other);
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // With all defaults, each -1 long adds 0, since (int)(-1L ^ -1L >>> 32) is 0. The result
        // is then 487619088 plus extensionsHashCode().
        return ((((mode + 527) * 31 + (int)(minBytes ^ minBytes >>> 32)) * 31 + (int)(maxBytes ^ maxBytes >>> 32)) * 31 + (int)(timeoutMillis ^ timeoutMillis >>> 32)) * 31 + extensionsHashCode();
    }
}
