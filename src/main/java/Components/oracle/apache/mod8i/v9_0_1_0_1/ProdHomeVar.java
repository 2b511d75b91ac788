/*
 * Validates the product home variable for this component on top of the framework's product home
 * variable. setOwner keeps the owner as the component context before calling the parent and
 * loading two named constants from it. validate runs the parent's check first.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant b_present_DESC;	


	public void setOwner(OiisVariableOwner owner)
	{				    
	    // The cast throws ClassCastException if the owner is not a component context, and it must
	    // come before initConstants, which reads the field.
	    m_oCompContext = (OiisCompContext)owner;
	    super.setOwner(owner);
	    initConstants();
	}


	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
		b_present_DESC = compConstants.getConstant("b_present_DESC");
	}


    public void validate(Object val) throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(val);
        // A value that passes the parent check but is not a String makes this cast throw
        // ClassCastException, while null passes it.
        String val_s = (String)val;
        String error= "Error setting variable.";

    }
}
