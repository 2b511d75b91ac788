/*
 * Supplies a prerequisite variable which, once setOwner binds it to a component context, loads
 * that component's description constants and reports Boolean true as its calculated value.
 * setOwner casts the owner to OiisCompContext and stores it before initConstants runs, because
 * initConstants reads the constants through that stored context.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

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
    private OiisGenericConstant s_accLocation_DESC;   
    private OiisGenericConstant s_ewtLocation_DESC;   
    private OiisGenericConstant s_jnlsLocation_DESC;   
    private OiisGenericConstant s_jreProductLocation_DESC;   
    private OiisGenericConstant s_komodoLocation_DESC;   
    private OiisGenericConstant s_maxJreVersion_DESC;   
    private OiisGenericConstant s_minJreVersion_DESC;   
    private OiisGenericConstant s_operatingSystem_DESC;

    /* constructor */    
    public PreRequisiteVar()
    {
        // Failure ID 3 is set at construction, so it exists before any owner is attached.
        this.setFailureID(3);
    }

    /*Sets the reference to the component context */    
    public void setOwner (OiisVariableOwner owner)
    {
        // This throws ClassCastException if the owner is not an OiisCompContext, and it must come
        // before initConstants, which dereferences this field.
        this.m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
        
    }
    
    
    /**
     * Each field takes the constant stored under its own name. Calling this before setOwner throws
     * NullPointerException, because the context field is still null.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.s_accLocation_DESC = compConstants.getConstant("s_accLocation_DESC");
        this.s_ewtLocation_DESC = compConstants.getConstant("s_ewtLocation_DESC");
        this.s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
        this.s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
        this.s_komodoLocation_DESC = compConstants.getConstant("s_komodoLocation_DESC");
        this.s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");
        this.s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    }
    
    /*Calculates the value of the variable */            
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
		
		// The failure message is set on every call, before the result is built.
		setFailureMessage("Error during pre-requisite calculation");
        
        
        // No check is made here, so the advised value is always Boolean true, with false as the
        // second constructor argument.
        return new OiisAdvisedValue(new Boolean(true), false);         
    } 

}
