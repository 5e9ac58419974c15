/*
 * Holds a mutable, initially empty list of MessageType entries, exposed directly.
 */
package unnamed;

import com.google.android.gms.nearby.messages.internal.MessageType;

import java.util.ArrayList;
import java.util.List;

public final class MessageTypeHolder {

  public final List<MessageType> messageTypes = new ArrayList<>();
}
