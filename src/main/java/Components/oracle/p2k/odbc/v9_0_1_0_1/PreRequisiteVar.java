/*
 * Provides a prerequisite variable whose calculation always succeeds. It sets a failure ID at
 * construction and a failure message on each calculation, then advises true. setOwner binds the
 * owner as the component context and loads named constants from it, but getCalculatedValue uses
 * neither.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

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

    private OiisCompContext m_oCompContext;
 private OiiiLibraryID libID;
 private OiisGenericConstant cs_driverName;
 private OiisGenericConstant s_netAdminFolder_DESC;
 private OiisGenericConstant s_odbcKey_DESC;
 private OiisGenericConstant s_odbcLocation_DESC;
 private OiisGenericConstant s_oracleBin_DESC;
 private OiisGenericConstant s_registryRoot_DESC;
 private OiisGenericConstant s_windowsSystemDirectory_DESC;
 private OiisGenericConstant s_windowsSystemRoot_DESC;

    public PreRequisiteVar()
    {
       // The failure ID is set once here, before any owner is attached.
       super.setFailureID(3);

    }

    public void setOwner(OiisVariableOwner oVarOwner)
    {
        // Assigned before initConstants runs, because initConstants reads its constants through
        // this context. An owner that is not a context throws ClassCastException here.
        m_oCompContext = (OiisCompContext)oVarOwner;
        super.setOwner(oVarOwner);
        initConstants();
    }



    public void initConstants() 
    {
        // Each constant is fetched under a key equal to its field name.
        OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
        cs_driverName = oCompConsts.getConstant("cs_driverName");
        s_netAdminFolder_DESC = oCompConsts.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = oCompConsts.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = oCompConsts.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = oCompConsts.getConstant("s_oracleBin_DESC");
        s_registryRoot_DESC = oCompConsts.getConstant("s_registryRoot_DESC");
        s_windowsSystemDirectory_DESC = oCompConsts.getConstant("s_windowsSystemDirectory_DESC");
        s_windowsSystemRoot_DESC = oCompConsts.getConstant("s_windowsSystemRoot_DESC");
    }

    public OiisAdvisedValue getCalculatedValue()throws  OiifbCancelException,OiisVarSettingException {

     // The message is set on every call, although the advised value never reports a failure.
     super.setFailureMessage("Error during pre-requisite calculation");

  // Always advises Boolean true, with no check performed.
  return new OiisAdvisedValue(new Boolean(true), false);
    }


}
