/*
 * Computes the component's product home from the context's ORACLE_HOME variable and checks values
 * set on it. setOwner records the context before initConstants reads it. validate applies the base
 * class checks, and getCalculatedValue appends a fixed subdirectory to the home path.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;

  public void setOwner(OiisVariableOwner oVariableOwner)
  {
    // Set before super.setOwner and initConstants, so the constants lookup has a context to read.
    m_oCompContext= (OiisCompContext) oVariableOwner;
    super.setOwner(oVariableOwner);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // Base class validation runs first, and any exception it throws ends validation here.
    super.validate(value);
    OiisVariable oVar= m_oCompContext.getVariable("ORACLE_HOME");
    String sValue= (String) value;
    String sError= "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oHomeVar= m_oCompContext.getVariable("ORACLE_HOME");
    Vector<String> vecHandlerIDs= new Vector<String>();
    Vector<String> vecHandlerClasses= new Vector<String>();

    // Joins with a forward slash: a home of /u01/home gives /u01/home/ followed by the fixed name.
    // Under Java string concatenation, a null home value gives the text null followed by the same
    // suffix.
    return new OiisAdvisedValue((String) oHomeVar.getValue() + "/oracle_sysman_slr", false);
  }

}
