// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion reqVersion, Vector platforms, OiiiVersion instVersion) {
    m_name = name;
  }

  public String getName() { return m_name; }
}
