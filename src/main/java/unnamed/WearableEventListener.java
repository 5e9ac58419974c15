/*
 * Declares the callbacks through which wearable events arrive: AncsNotificationParcelable values,
 * capability and channel events, connected-node lists, data holders, messages, and peer connects
 * and disconnects. Extending IInterface lets an implementation be handed across Binder through
 * asBinder. Every method declares RemoteException, so a call can fail when the remote side is
 * gone.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.AncsNotificationParcelable;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.MessageEventParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.List;

public abstract interface WearableEventListener
  extends IInterface
{
  public abstract void onAncsNotification(AncsNotificationParcelable notification)
    throws RemoteException;
  
  public abstract void onCapabilityChanged(CapabilityInfoParcelable capabilityInfo)
    throws RemoteException;
  
  public abstract void onChannelEvent(ChannelEventParcelable channelEvent)
    throws RemoteException;
  
  public abstract void onConnectedNodes(List<NodeParcelable> nodes)
    throws RemoteException;
  
  public abstract void onDataHolder(DataHolder dataHolder)
    throws RemoteException;
  
  public abstract void onMessageReceived(MessageEventParcelable messageEvent)
    throws RemoteException;
  
  /**
   * Connect and disconnect each pass a single NodeParcelable; the full list arrives through
   * onConnectedNodes.
   */
  public abstract void onPeerConnected(NodeParcelable node)
    throws RemoteException;
  
  public abstract void onPeerDisconnected(NodeParcelable node)
    throws RemoteException;
}
