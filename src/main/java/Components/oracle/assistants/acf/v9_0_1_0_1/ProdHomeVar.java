/*
 * Extends OiisProdHomeVar so that, once setOwner binds it to a component context, it loads the
 * component's eight description constants into fields. setOwner stores the owner as an
 * OiisCompContext and passes it to the superclass. Only then does it read the constants, because
 * initConstants reads them through the stored context.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar 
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

    
    /*Sets the reference to the component context */    
    public void setOwner (OiisVariableOwner owner)
    {
        // This throws ClassCastException if the owner is not an OiisCompContext, and the field
        // must be set before initConstants dereferences it.
        this.m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
    }
    
    
    /**
     * Each field takes the constant registered under its own name. With no owner set, the context
     * field is null and this throws NullPointerException.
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

    
}
