/*
 * Answers condition queries for the component context, which creates this helper lazily. As
 * written, doCalculation does nothing and getNext always returns -1.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  public CompConditions(OiisVariableOwner VarOwner) {

    // Throws ClassCastException unless the owner is an OiisCompContext.
    m_oCompContext = (OiisCompContext)VarOwner;

    initConstants();
    initVariables();
  }


  public void initConstants() {

    // The returned constants object is not kept; only the call itself takes effect.
    m_oCompContext.getCompConstants();
  }


  public void initVariables() {

  }


  public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException {

  }


  public int getNext(String sAction) {


    return -1;


  }


}
