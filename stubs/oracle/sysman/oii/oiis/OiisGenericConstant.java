// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
  private final String m_name;
  private final int m_type;
  private String m_id;
  private Object m_value;
  OiisCompConstants m_owner;

  public OiisGenericConstant(String name, int type) {
    m_name = name;
    m_type = type;
  }

  public String getName() { return m_name; }

  public static String formDefaultName(String name) throws OiisConstantException { return name + "_ALL"; }

  public void setID(String id) throws OiisConstantException { m_id = id; }

  public void setValue(Object value) throws OiisConstantException { m_value = value; }

  /** With an ID, the owner's translation of it; else the value given. */
  public Object getValue() {
    return m_id != null ? m_owner.getTranslatedValue(m_id) : m_value;
  }
}
