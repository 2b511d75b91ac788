// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisAdvisedValue {
  private final Object m_value;

  public OiisAdvisedValue(Object value, boolean advisedOnly) { m_value = value; }

  public Object getValue() { return m_value; }
}
