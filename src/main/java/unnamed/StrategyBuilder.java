/*
 * Collects Strategy settings with defaults (ttl 300, mode 1) and validates them in build.
 */
package unnamed;

import com.google.android.gms.nearby.messages.Strategy;

public final class StrategyBuilder {

  private int discoveryMode = 3;
  public int ttlSeconds = 300;
  private int distanceType = 0;
  public int mode = 1;

  public final Strategy build() {
    // With mode 2, discoveryMode must still be its default 3 and distanceType must not be 1, per
    // the exception messages.
    if (this.mode == 2) {
      if (this.discoveryMode != 3) {
        throw new IllegalStateException("Discovery mode must be DISCOVERY_MODE_DEFAULT.");
      } else if (this.distanceType == 1) {
        throw new IllegalStateException("Cannot set EARSHOT with BLE only mode.");
      }
    }
    return new Strategy(2, 0, this.ttlSeconds, this.distanceType, false, this.mode,
        this.discoveryMode);
  }
}
