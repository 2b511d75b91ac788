/*
 * Supplies the value of a prerequisite check variable for the installer component, built on the
 * framework's OiisPreRequisiteVar. The constructor sets the failure ID. setOwner then stores the
 * owner as the component context, passes it to the superclass and loads the eleven description
 * constants. getCalculatedValue copies the OSP_PRE_REQUISITE_ERROR text into the failure message
 * and returns an advised value of Boolean true. setOwner must therefore run before
 * getCalculatedValue, or the constant field is still null.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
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


 /**
  * The failure ID is fixed at construction, before any owner is known.
  */
 public PreRequisiteVar()
 {
 //~ Method body
   setFailureID(2);

 }

 /**
  * The cast throws ClassCastException unless the owner is an OiisCompContext. The context is
  * stored first because initConstants, called last, reads through it.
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

 public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
 {
 //~ Dependencies


 //~ Method body

 this.setFailureMessage((String)(OSP_PRE_REQUISITE_ERROR.getValue()));

    // The prerequisite is always reported as met.
    return new OiisAdvisedValue(new Boolean(true),false);
  }
  
}
