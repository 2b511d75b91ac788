/*
 * Defines a prerequisite variable whose calculation always advises true. The constructor sets
 * failure id 2. setOwner stores the owner as the component context, passes it to the superclass
 * and then resolves the description constants by name. getCalculatedValue records a failure
 * message and returns an advised Boolean true, so the result does not depend on the context or on
 * any constant loaded here.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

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
  * Prerequisite variable used to allow the developer to specify some 
  * validity check.
  */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    /**
     * Stays null until setOwner runs; initConstants dereferences it, so calling initConstants
     * first throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
	  * Constants used within prerequisite
      */
    private OiisGenericConstant PROG_ORA_DESC;
    /**
     * Like PROG_ORA_DESC above, each field holds the constant whose name matches the field name,
     * filled in initConstants once an owner is set.
     */
    private OiisGenericConstant SYSTEM32_DESC;
    private OiisGenericConstant b_MTSSamplesExists_DESC;
    private OiisGenericConstant b_mtsIsInstalled_DESC;
    private OiisGenericConstant b_mtsPatch_DESC;
    private OiisGenericConstant b_mtsUpgrade_DESC;
    private OiisGenericConstant b_recodCrtReg_DESC;
    private OiisGenericConstant b_recodCrtSvc_DESC;
    private OiisGenericConstant b_recodGetCfg_DESC;
    private OiisGenericConstant b_recodNewInstall_DESC;
    private OiisGenericConstant b_recodUpgrade_DESC;
    private OiisGenericConstant b_vcacctExists_DESC;
    private OiisGenericConstant n_currinstId_DESC;
    private OiisGenericConstant n_mtsRegVal_DESC;
    private OiisGenericConstant n_numInstalls_DESC;
    private OiisGenericConstant s_RecodSvcExe_DESC;
    private OiisGenericConstant s_mtsDllVersion_DESC;
    private OiisGenericConstant s_programFilesDir_DESC;
    private OiisGenericConstant s_recodHTTPHost_DESC;
    private OiisGenericConstant s_recodHTTPPort_DESC;
    private OiisGenericConstant s_recodVersion_DESC;
    private OiisGenericConstant s_vcacctLoc_DESC;

    /** 
	  *	Consttuctor to set failure id
      */
    public PreRequisiteVar()
    {
        super();
        // The failure id is set at construction, before any owner exists, so every instance starts
        // with id 2.
        setFailureID(2);
    }

    /** 
      * Set owner to m_oCompContext
      * Initialize constants to be used within preprerquisite
      */
    public void setOwner(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException for an owner that is not an OiisCompContext, and the
        // field is assigned before initConstants because that method reads it.
        m_oCompContext = (OiisCompContext)owner;
        // The superclass receives the same owner, so both levels refer to one context.
        super.setOwner(owner);
        initConstants();
    }

    /** Marks initialization had of all non-internal constants
      * used within a component. This is done once so each constants property
      * are not initialized each time that constants is refernced. 
      */
    public void initConstants()
    {
        // All twenty-two lookups go through the same context, so they reflect whichever owner was
        // passed last to setOwner.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        PROG_ORA_DESC = compConstants.getConstant("PROG_ORA_DESC");
        SYSTEM32_DESC = compConstants.getConstant("SYSTEM32_DESC");
        b_MTSSamplesExists_DESC = compConstants.getConstant("b_MTSSamplesExists_DESC");
        b_mtsIsInstalled_DESC = compConstants.getConstant("b_mtsIsInstalled_DESC");
        b_mtsPatch_DESC = compConstants.getConstant("b_mtsPatch_DESC");
        b_mtsUpgrade_DESC = compConstants.getConstant("b_mtsUpgrade_DESC");
        b_recodCrtReg_DESC = compConstants.getConstant("b_recodCrtReg_DESC");
        b_recodCrtSvc_DESC = compConstants.getConstant("b_recodCrtSvc_DESC");
        b_recodGetCfg_DESC = compConstants.getConstant("b_recodGetCfg_DESC");
        b_recodNewInstall_DESC = compConstants.getConstant("b_recodNewInstall_DESC");
        b_recodUpgrade_DESC = compConstants.getConstant("b_recodUpgrade_DESC");
        b_vcacctExists_DESC = compConstants.getConstant("b_vcacctExists_DESC");
        n_currinstId_DESC = compConstants.getConstant("n_currinstId_DESC");
        n_mtsRegVal_DESC = compConstants.getConstant("n_mtsRegVal_DESC");
        n_numInstalls_DESC = compConstants.getConstant("n_numInstalls_DESC");
        s_RecodSvcExe_DESC = compConstants.getConstant("s_RecodSvcExe_DESC");
        s_mtsDllVersion_DESC = compConstants.getConstant("s_mtsDllVersion_DESC");
        s_programFilesDir_DESC = compConstants.getConstant("s_programFilesDir_DESC");
        s_recodHTTPHost_DESC = compConstants.getConstant("s_recodHTTPHost_DESC");
        s_recodHTTPPort_DESC = compConstants.getConstant("s_recodHTTPPort_DESC");
        s_recodVersion_DESC = compConstants.getConstant("s_recodVersion_DESC");
        s_vcacctLoc_DESC = compConstants.getConstant("s_vcacctLoc_DESC");
    }

    /** 
	  *	Sets the failure message and always advises true.
      */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
		// The message is set on each call before the value is built, whatever the outcome.
		setFailureMessage("Error during pre-requisite calculation");
        // A fresh Boolean wrapper holding true is built on each call, so the advised value is true
        // whatever the state of the context.
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
