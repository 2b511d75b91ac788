// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisDlgInElem {
  private final String m_name;
  private final Object m_value;

  public OiisDlgInElem(String name, boolean isVariable, Object value) {
    m_name = name;
    m_value = value;
  }

  public OiisDlgInElem(String name, Object value) { this(name, false, value); }

  public String toString() { return m_name + "=" + m_value; }
}
