/*
 * Provides the component's pre-requisite variable as a subclass of OiisPreRequisiteVar whose
 * calculated value is a fixed true. The framework's setOwner call binds it to a component context.
 * Only after that binding can initConstants read the six description constants from the context.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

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

/**
*  Stores the pre-requisite variable & its constants.
*/
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_precompHome_DESC;

    public PreRequisiteVar()
    {
        // The failure ID is set to 2 at construction, before any owner is attached.
        setFailureID(2);
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // The cast requires the owner to be an OiisCompContext, or a ClassCastException is thrown.
        // The context is stored before initConstants runs because that method reads constants
        // through it.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();

    }

    /**
     * Depends on m_oCompContext being set, so it must follow setOwner; with no owner bound yet it
     * throws a NullPointerException.
     */
    public void initConstants()
    {
        /**
        * gets the descriptions from the component context
        */
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");

    }

    /**
    * performs pre-requisite check for current variable
    *
    */

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
	  // The failure message is set on each call, before the result is built.
	  setFailureMessage("Error during pre-requisite calculation");

      // No condition is checked, so each calculation advises Boolean true.
      return new OiisAdvisedValue(new Boolean(true), false);

}
}
