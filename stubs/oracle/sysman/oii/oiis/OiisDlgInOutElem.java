// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem {
  private final String m_name;
  private final String m_variable;
  private final Object m_value;

  public OiisDlgInOutElem(String name, String variable, Object value) {
    m_name = name;
    m_variable = variable;
    m_value = value;
  }

  public String toString() { return m_name + "(" + m_variable + ")=" + m_value; }
}
