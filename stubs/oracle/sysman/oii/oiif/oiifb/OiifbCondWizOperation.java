// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation {
  private final String m_name;

  public OiifbCondWizOperation(String name) { m_name = name; }

  public String getName() { return m_name; }
}
