// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiisProdHomeVar extends OiisVariable {
  public OiisProdHomeVar() {
    super(null, "PROD_HOME");
    setCalcMethodPresent(true);
  }

  /** Ties this variable to its component's context, which then answers it as PROD_HOME. */
  public void setOwner(OiisVariableOwner owner) {
    m_owner = owner;
    ((OiisCompContext) owner).m_homeVariables.put(getName(), this);
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    return null;
  }

  protected OiisAdvisedValue calculate() throws OiifbCancelException, OiisVarSettingException {
    return getCalculatedValue();
  }

  /** Refuses a null or empty path. */
  public void validate(Object path) throws OiisVarSettingException, OiifbCancelException {
    if (path == null || path.toString().trim().length() == 0) {
      throw new OiisVarSettingException(m_owner, this, "The product home must not be empty.");
    }
  }
}
