package unnamed;

import android.os.Parcel;

import com.google.android.gms.nearby.messages.internal.MessageWrapper;

/**
 * Reads the MessageWrapper that MessageListenerProxy writes after its presence flag.
 */
final class MessageWrapperCreator {

  /**
   * The caller must already have read the presence flag, because this reads from the current
   * position.
   */
  static MessageWrapper fromParcel(Parcel source) {
    return MessageWrapper.CREATOR.createFromParcel(source);
  }
}
