package unnamed;

import java.util.Arrays;

/**
 * Base of the protobuf-nano style messages: keeps the wire bytes of extension fields, which are
 * written after a message's own fields, and the last computed size.
 */
public abstract class ExtendableMessage<M extends ExtendableMessage<M>> {
    /** Extension fields as written on the wire; null when there are none. */
    protected byte[] fieldData;
    /** The size getSerializedSize last computed, or -1. */
    protected int cachedSize = -1;

    /** The size of the extension fields; messages add their own fields' sizes. */
    protected int computeSerializedSize() {
        return fieldData == null ? 0 : fieldData.length;
    }

    public int getSerializedSize() {
        cachedSize = computeSerializedSize();
        return cachedSize;
    }

    public void writeTo(CodedWriter writer) {
        if (fieldData != null) {
            writer.writeRawBytes(fieldData);
        }
    }

    /** Null and empty extension data are equal. */
    protected final boolean extensionsEqual(M other) {
        if (fieldData == null || fieldData.length == 0) {
            return other.fieldData == null || other.fieldData.length == 0;
        }
        return Arrays.equals(fieldData, other.fieldData);
    }

    protected final int extensionsHashCode() {
        return fieldData == null || fieldData.length == 0 ? 0 : Arrays.hashCode(fieldData);
    }
}
