/*
 * Defines the component's installer constants on top of the OiisCompConstants base, which first
 * reads constant values from a constant file when initConstants runs. Each constant is built by
 * createGenericConstant and registered with addConstant. Eleven of the twelve get an ID formed
 * from their own name and no value. COMPONENT_NAME alone is given a literal string value.
 * getTranslatedValue looks up a string by ID in the base class's resource bundle.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

//-------------------------------------------------------------------------    
// class CompConstants
//-------------------------------------------------------------------------
public class CompConstants extends OiisCompConstants
{

    /**
     * Computed once, when the class is loaded, from OiixPlatform, so every instance sees the same
     * platform code.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // The argument 12 equals the number of constants that initConstants registers below.
        super(12);
    }
	
	/* ===========================================================================

    METHOD:
        createGenericConstant()

    DESCRIPTION:
        Creates a generic component constant by specifying name and type.
 	    And specify whether the default constant name is the same with the
 	    component variable name this constant stands for.

    PARAMETER(S):
        String lpszConstName, int nConstType, Object oConstValue,
        boolean bDefaultValue

    NOTE(S):
        None.

    =========================================================================== */
    private OiisGenericConstant createGenericConstant(String lpszConstName, int nConstType, Object oConstValue,
		boolean bDefaultValue)
    {
        // The constant always starts with its name and type; only one of ID or value is set after
        // this.
        OiisGenericConstant oConst = new OiisGenericConstant(lpszConstName, nConstType);
        // When bDefaultValue is true, oConstValue is ignored entirely and the ID comes from
        // formDefaultName applied to the constant name. For example, "Complete" gets the ID that
        // formDefaultName("Complete") returns, and its value is left unset.
        if(bDefaultValue)
        {
			try
        	{
        	    oConst.setID(OiisGenericConstant.formDefaultName(lpszConstName));
	    	}
	    	catch(OiisConstantException ce)
	    	{
	     		// A failure to set the ID is only printed to standard error; the constant is still
	     		// returned and registered without that ID.
	     		System.err.println(ce.getMessage());
	    	}
        }
        else
        {
     	   try
     	   {
         	// Used only when bDefaultValue is false; a rejected value is likewise printed and the
         	// constant is still returned.
         	oConst.setValue(oConstValue);
       	   }
       	   catch(OiisConstantException ce)
       	   {
           		System.err.println(ce.getMessage());
       	   }
        }
        // Never returns null, even when setting the ID or value failed.
        return oConst;
    }

	/* ===========================================================================

    METHOD:
        initConstants()

    DESCRIPTION:
        Construct and initialize all constants needed in this component.

    PARAMETER(S):
        boolean bExpectVerFileName

    NOTE(S):
        None.

    =========================================================================== */
    public void initConstants(boolean bExpectVerFileName)
    {
    	// super.initConstants will read constant values from constant file.
        super.initConstants(bExpectVerFileName); 
        // Null is passed as the value to every default-named constant. This is harmless because
        // the default branch of createGenericConstant never reads the value.
        Object selection=null;

        	// All twelve constants are of type STRING and are added after the base class has
        	// loaded its file.
        	addConstant(createGenericConstant("COMPONENT_DESC",
                                      OiisVariable.STRING,
                                      selection,true));
        	// The only constant built with bDefaultValue false, so it carries this fixed English
        	// text as its value instead of a default-formed ID.
        	addConstant(createGenericConstant("COMPONENT_NAME",
                                      OiisVariable.STRING,
                                      "Character Set Migration Utility",
                                      			false));
        	addConstant(createGenericConstant("Complete",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Complete_DESC",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Custom",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Custom_DESC",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Minimal",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Minimal_DESC",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Required",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Typical",
                                      OiisVariable.STRING,
                                      selection,true));
        	addConstant(createGenericConstant("Typical_DESC",
                                      OiisVariable.STRING,
                                      selection,true));
    }
    public String getTranslatedValue(String ID)
    {
	    // Reads from the resource bundle held by the base class; the result depends on that bundle
	    // containing an entry for ID.
	    return super.m_oResourceBundle.getString(ID);
    }
}
