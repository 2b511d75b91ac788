// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
  private final String m_name;

  public OiiiCompInstallID(String name) { m_name = name; }

  public String getName() { return m_name; }
}
