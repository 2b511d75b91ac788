// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiisPreRequisiteVar extends OiisVariable {
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar() {
    super(null, "PRE_REQUISITE");
    setCalcMethodPresent(true);
  }

  /** Ties this variable to its component's context, which then answers it as PRE_REQUISITE. */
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

  public void setFailureID(int id) { m_failureID = id; }

  public int getFailureID() { return m_failureID; }

  public void setFailureMessage(String message) { m_failureMessage = message; }

  public String getFailureMessage() { return m_failureMessage; }
}
