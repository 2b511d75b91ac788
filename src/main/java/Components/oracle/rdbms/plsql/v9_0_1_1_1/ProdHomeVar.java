/*
 * Supplies the component's product home variable. Its default is a subfolder named
 * oracle_rdbms_plsql under the current ORACLE_HOME, and checking of a proposed value is left to
 * the base class. setOwner must be called first, since it stores the component context that both
 * methods use to look up ORACLE_HOME.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class ProdHomeVar extends oracle.sysman.oii.oiis.OiisProdHomeVar {

    /* Component Context */
    private OiisCompContext  m_oCompContext;

    /* Library ID variable */
    private OiiiLibraryID    libID;

    /* Description constants */
    private OiisGenericConstant       s_OSDunixMakePath_DESC;
    private OiisGenericConstant       s_installLogDir_DESC;
    private OiisGenericConstant       s_makeLogFile_DESC;

    public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner oiisOwner) {
        /* Component Context */
        m_oCompContext = (OiisCompContext) oiisOwner;
        // The context is stored before the base class gets the owner, and constants are read only
        // after both are in place.
        super.setOwner(oiisOwner);
        initConstants();
    }

    /* Component Variables Constants Initialization */
    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
    }

    /* Setting Value of this var */
    public void validate(java.lang.Object pVal) throws oracle.sysman.oii.oiis.OiisVarSettingException,
                                                       oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
        // Base-class validation runs first, so any exception it throws ends the call before the
        // local lookups.
        super.validate(pVal);
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
// A value that is not a String throws ClassCastException at this cast.
String pstrValue = (String)pVal;

        String errorMessage = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // For ORACLE_HOME "/u01/app" the default is "/u01/app/oracle_rdbms_plsql". No separator
        // cleanup is done, so a trailing "/" on the home gives a double slash.
        return new OiisAdvisedValue((String) var_ORACLE_HOME.getValue() + "/oracle_rdbms_plsql", false);
    }
}
