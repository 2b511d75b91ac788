package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable that adds its own validation on top of the superclass checks.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
    /**
     * Context object for this component.
     */
    private OiisCompContext     m_oCompContext;
    
    /**
     * Library ID for this class.
     */
    private OiiiLibraryID libID;

    /**
     * Saves this component context when the variable is attached.
     * @param   oCompContext     The component context that contains this variable.
     */
    public void setOwner(OiisVariableOwner oCompContext)
    {
        // The owner must be an OiisCompContext. The field must be set before initConstants runs,
        // because that method dereferences it.
        m_oCompContext = (OiisCompContext)oCompContext;
        super.setOwner(oCompContext);
        initConstants();
    }

    /**
     * Read the constants from the repository.
     */
    public void initConstants()
    {
	// load component constants
        m_oCompContext.getCompConstants();
    }

   /**
    * Validates the input product home.
    * @param  value  The new value entered by the user.
    * @exception  OiisVarSettingException  
    *      The new value entered by the user does not match the criteria 
    *      of valid values.
    */
  
    public void validate(Object value) 
	throws OiisVarSettingException,OiifbCancelException
    {
        // Superclass validation runs first, and any exception it throws propagates before the cast
        // below.
        super.validate(value);

        // The value must be a String, or this throws ClassCastException even after the superclass
        // accepted it.
        String prodHome = (String)value;
    }
}
