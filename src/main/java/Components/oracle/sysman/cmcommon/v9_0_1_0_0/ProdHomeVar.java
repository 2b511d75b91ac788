/*
 * Computes and validates the product home variable for the installer component, on top of
 * OiisProdHomeVar. setOwner stores the owner as the component context, hands it to the superclass
 * and loads the description constants. getCalculatedValue and validate both look up ORACLE_HOME
 * through that context, so setOwner has to run before either of them. The computed home is the
 * value of ORACLE_HOME followed by /sysman/ocm.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

 //~ Component context

 private OiisCompContext    m_oCompContext;


 //~ Libraries

 private OiiiLibraryID      libID;


 //~ Constants

 private OiisGenericConstant DBUI_VER_DESC;
 private OiisGenericConstant EWT_VER_DESC;
 private OiisGenericConstant HELP_VER_DESC;
 private OiisGenericConstant ICE_VER_DESC;
 private OiisGenericConstant KODIAK_VER_DESC;
 private OiisGenericConstant OEM_CLASS_DESC;
 private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
 private OiisGenericConstant PROD_BIN_DESC;
 private OiisGenericConstant PROD_HELP_DESC;
 private OiisGenericConstant PROD_LIB_DESC;
 private OiisGenericConstant SHARE_VER_DESC;


 public ProdHomeVar()
 {
 }

 /**
  * Same order as in PreRequisiteVar: the field is set before super.setOwner and initConstants so
  * the context is ready for them, and an owner that is not an OiisCompContext fails the cast.
  */
 public void setOwner(OiisVariableOwner prVarOwner) 
 {

   m_oCompContext = (OiisCompContext)prVarOwner;

  super.setOwner(prVarOwner);

  initConstants();

 }

  public void initConstants()
  {
   OiisCompConstants constants = m_oCompContext.getCompConstants();

    DBUI_VER_DESC = constants.getConstant("DBUI_VER_DESC");
    EWT_VER_DESC = constants.getConstant("EWT_VER_DESC");
    HELP_VER_DESC = constants.getConstant("HELP_VER_DESC");
    ICE_VER_DESC = constants.getConstant("ICE_VER_DESC");
    KODIAK_VER_DESC = constants.getConstant("KODIAK_VER_DESC");
    OEM_CLASS_DESC = constants.getConstant("OEM_CLASS_DESC");
    OSP_PRE_REQUISITE_ERROR = constants.getConstant("OSP_PRE_REQUISITE_ERROR");
    PROD_BIN_DESC = constants.getConstant("PROD_BIN_DESC");
    PROD_HELP_DESC = constants.getConstant("PROD_HELP_DESC");
    PROD_LIB_DESC = constants.getConstant("PROD_LIB_DESC");
    SHARE_VER_DESC = constants.getConstant("SHARE_VER_DESC");
  }

 //~ Public methods

 public void validate(Object    oNewValue)
                       throws OiisVarSettingException,
                              OiifbCancelException
 {
  // The superclass check runs first, so any exception it throws ends the method before the local
  // String cast. After it, a non-String value throws ClassCastException.
  super.validate(oNewValue);

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Parameters

    // Local storage for oNewValue cast to its variable type
 String strTheValue = (String)oNewValue;


 //~ Method body
 }

 /**
  * Example: an ORACLE_HOME of /opt/oh gives /opt/oh/sysman/ocm, the same prefix that CompVariables
  * extends with /bin and /java/lib for PROD_BIN and PROD_LIB. A null ORACLE_HOME value yields
  * null/sysman/ocm, and a missing ORACLE_HOME variable throws NullPointerException.
  */
 public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
 {
 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Method body

 return new OiisAdvisedValue(
                           ((String)(oracleHome.getValue())) + 
                         "/sysman/ocm",
                      false);
 }

}
