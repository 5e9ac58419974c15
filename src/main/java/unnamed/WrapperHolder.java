/*
 * Stores a DriveServiceInterface in a final field after passing it through zzu.zzu.
 */
package unnamed;

import com.google.android.gms.common.internal.zzu;

public final class WrapperHolder
{
  final DriveServiceInterface wrapped;
  
  public WrapperHolder(DriveServiceInterface paramDriveServiceInterface)
  {
    this.wrapped = zzu.zzu(paramDriveServiceInterface);
  }
}
