// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name, Object value) {
    m_name = name;
    m_value = value;
  }

  /** An input whose value the host supplies, such as the install session. */
  public OiilActionInputElement(String name) { this(name, null); }

  public String getName() { return m_name; }

  public Object getValue() { return m_value; }

  public String toString() { return m_name + "=" + oracle.sysman.oii.oiic.OiicPullSession.show(m_value); }
}
