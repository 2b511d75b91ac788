// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiixPlatform {
  public static final int WINDOWS = 912;

  /** The session's platform setting, else 912 on Windows and 46 elsewhere. */
  public static int getCurrentPlatform() {
    OiicPullSession session = OiicPullSession.getCurrent();
    if (session != null && session.getPlatformSetting() != null) return session.getPlatformSetting();
    return System.getProperty("os.name").toLowerCase().startsWith("windows") ? WINDOWS : 46;
  }
}
