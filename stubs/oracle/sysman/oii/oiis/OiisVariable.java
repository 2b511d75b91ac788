// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class OiisVariable {
  public static final int STRING = 1;
  public static final int NUMBER = 2;
  public static final int BOOLEAN = 3;
  public static final int LIST = 4;

  protected OiisVariableOwner m_owner;
  private final String m_name;
  private int m_type = STRING;
  private boolean m_exported;
  private boolean m_secure;
  private boolean m_calcMethodPresent;
  private String m_description;
  private String m_childVarElems;
  private Object m_value;
  private boolean m_valueSet;

  public OiisVariable(OiisVariableOwner owner, String name) {
    m_owner = owner;
    m_name = name;
  }

  public String getName() { return m_name; }

  public void setType(int type) { m_type = type; }

  public int getType() { return m_type; }

  public void setExported(boolean exported) { m_exported = exported; }

  public void setSecure(boolean secure) { m_secure = secure; }

  public void setDescription(String description) { m_description = description; }

  public void setCalcMethodPresent(boolean present) { m_calcMethodPresent = present; }

  /** Records the path only: the serialized child elements are not read. */
  public void setChildVarElems(String path, OiixJarClassLoader loader) { m_childVarElems = path; }

  public void setValue(Object value) {
    m_value = value;
    m_valueSet = true;
  }

  /** The value set; else, with a calculation, the owner's calculated value, kept. */
  public Object getValue() {
    if (!m_valueSet && m_calcMethodPresent) {
      OiisAdvisedValue advised;
      try {
        advised = calculate();
      } catch (OiifbCancelException | OiisVarSettingException e) {
        throw new IllegalStateException("calculating " + m_name + ": " + e, e);
      }
      setValue(advised == null ? null : advised.getValue());
    }
    return m_value;
  }

  protected OiisAdvisedValue calculate() throws OiifbCancelException, OiisVarSettingException {
    return m_owner.getCalculatedValue(m_name);
  }

  /** A variable whose value is the template with each %NAME% replaced by the owner's variable. */
  public static OiisVariable instantiate(String template, OiisVariableOwner owner) {
    StringBuilder out = new StringBuilder();
    int at = 0;
    while (true) {
      int start = template.indexOf('%', at);
      int end = start < 0 ? -1 : template.indexOf('%', start + 1);
      if (end < 0) break;
      OiisVariable var = owner.getVariable(template.substring(start + 1, end));
      Object value = var == null ? null : var.getValue();
      out.append(template, at, start).append(value == null ? template.substring(start, end + 1) : value);
      at = end + 1;
    }
    OiisVariable result = new OiisVariable(owner, template);
    result.setValue(out.append(template.substring(at)).toString());
    return result;
  }
}
