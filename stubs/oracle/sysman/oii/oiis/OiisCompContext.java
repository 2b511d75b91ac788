// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext implements OiisVariableOwner {
  private OiiiCompInstallID m_compInstallID;
  private OiicPullSession m_session;
  private OiisCompConstants m_constants;
  private final Map<String, OiisVariable> m_variables = new LinkedHashMap<String, OiisVariable>();
  final Map<String, OiisVariable> m_homeVariables = new LinkedHashMap<String, OiisVariable>();
  private final Vector<OiifbCondWizOperation> m_chain = new Vector<OiifbCondWizOperation>();

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
    m_compInstallID = compInstallID;
    m_session = session;
  }

  public OiicPullSession getSession() { return m_session; }

  public void addVariable(OiisVariable variable) {
    m_variables.put(variable.getName(), variable);
    m_session.addVariable(variable);
  }

  /** This component's variables in the order added. */
  public Map<String, OiisVariable> getVariables() { return m_variables; }

  /** Own variables, then PROD_HOME and PRE_REQUISITE, then the session's; null if none has it. */
  public OiisVariable getVariable(String name) {
    OiisVariable var = m_variables.get(name);
    if (var == null) var = m_homeVariables.get(name);
    return var != null ? var : m_session.getVariable(name);
  }

  /** This component's CompConstants, created and initialized once. */
  public OiisCompConstants getCompConstants() {
    if (m_constants == null) {
      String name = getClass().getPackage().getName() + ".CompConstants";
      try {
        OiisCompConstants constants = (OiisCompConstants) Class.forName(name, true,
            getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        constants.initConstants(false);
        m_constants = constants;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + name + ": " + e, e);
      }
    }
    return m_constants;
  }

  public Object doQuery(OiiiLibraryID libID, String method, Vector inputs, Object defaultValue,
      OiilExceptionHandler[] handlers) {
    return m_session.query(libID.getName(), method, inputs, defaultValue);
  }

  public void addChainElement(OiifbCondWizOperation element) { m_chain.addElement(element); }

  public OiifbCondWizOperation getChainElementAt(int index) { return m_chain.elementAt(index); }

  public int getChainSize() { return m_chain.size(); }

  public int getWCEIndex(String name) throws OiisDialogLoadingException {
    for (int i = 0; i < m_chain.size(); i++) {
      if (m_chain.elementAt(i).getName().equals(name)) return i;
    }
    throw new OiisDialogLoadingException("no wizard chain element named " + name);
  }

  public void initChainElements() {}

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {}

  public int getWCCNext(String name) { return -1; }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {}

  public int getNextDialog(String name) { return -1; }

  public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException {
    return null;
  }

  public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException {}
}
