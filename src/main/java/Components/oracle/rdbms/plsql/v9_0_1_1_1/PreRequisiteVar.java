/*
 * Supplies a component prerequisite variable whose calculated value is a Boolean true, along with
 * a failure ID and failure message kept by the base class. setOwner must be called before
 * getCalculatedValue runs, because that call stores the component context and reads the
 * description constants.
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
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends oracle.sysman.oii.oiis.OiisPreRequisiteVar {

    /* Component Context */
    private OiisCompContext  m_oCompContext;

    /* Library ID variable */
    private OiiiLibraryID    libID;

    /* Description constants */
    private OiisGenericConstant       s_OSDunixMakePath_DESC;
    private OiisGenericConstant       s_installLogDir_DESC;
    private OiisGenericConstant       s_makeLogFile_DESC;

    public PreRequisiteVar() {
        // The failure ID is fixed at construction, before any owner is attached.
        super.setFailureID( 2 );
    }

    public void setOwner(OiisVariableOwner oiisOwner) {
        /* Component Context */
        m_oCompContext = (OiisCompContext) oiisOwner;
        // The context field is stored before the base class receives the owner and before
        // initConstants, which reads constants through that field.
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

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {

        String strPreReqFailMsg = "Error during pre-requisite calculation";
        // The failure message is set again on every calculation, before the result is returned.
        super.setFailureMessage(strPreReqFailMsg);

        /* The pre-requisite is always met */
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
