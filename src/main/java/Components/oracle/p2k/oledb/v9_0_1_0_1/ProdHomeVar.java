/*
 * Product-home variable that attaches itself to the component context when its owner is set,
 * caches two description constants, and validates through the superclass.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends oracle.sysman.oii.oiis.OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oledbLocation_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_progOra_DESC;

    /**
     * The context is stored first because initConstants reads it; an owner that is not an
     * OiisCompContext fails the cast.
     */
    public void setOwner(OiisVariableOwner Owner)
    {
        m_oCompContext = (OiisCompContext)Owner;
        super.setOwner(Owner);
        initConstants();
    }
    
    public void initConstants()
    {
        // Now initialise the constants used by the component
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        s_oledbLocation_DESC = oCompConstants.getConstant("s_oledbLocation_DESC");
        s_progOra_DESC = oCompConstants.getConstant("s_progOra_DESC");
    }
    
    public void validate(Object Value)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Superclass checks run first; if they pass, a value that is not a String still throws
        // ClassCastException at the cast below.
        super.validate(Value);
        String szValue = (String)Value;
    }
}
