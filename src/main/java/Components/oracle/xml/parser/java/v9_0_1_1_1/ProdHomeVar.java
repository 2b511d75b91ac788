/*
 * Wraps the framework's product-home variable for this component. setOwner keeps the owner as the
 * component context, passes it to the superclass and then reads three description constants
 * through it. validate runs the superclass check first and then requires the value to be a String.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar 
{
	private OiisCompContext m_oCompContext;
    //Library ID
    private OiiiLibraryID                  libID;
	/* Header variable declarations */
	private OiisGenericConstant       s_jarLocation_DESC;
	private OiisGenericConstant            s_ncompDir_DESC;
	private OiisGenericConstant     s_operatingSystem_DESC;
    public void setOwner(OiisVariableOwner owner)
    {
        // The field is set before initConstants, which dereferences it. The cast fails for an
        // owner that is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }
    public  void initConstants ()
    { 
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        s_ncompDir_DESC    = compConstants.getConstant("s_ncompDir_DESC");
        s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");
    } 
    public void validate(Object oValue) 
    throws OiisVarSettingException, OiifbCancelException
    {
        // If the superclass rejects the value, it throws before the String cast below is reached.
        super.validate(oValue);
        String userValue = (String)oValue;
    }
}
