/*
 * Supplies the component's product-home variable, advising a default built from the ORACLE_HOME
 * variable of the same component context. setOwner stores the owner as that context before handing
 * it to the superclass and loading constants. validate and getCalculatedValue both read variables
 * through the context, so setOwner must come first.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    /**
     * Component Context
     */
    private OiisCompContext m_oCompContext;
    /**
     * LibraryId object from query library
     */
    private OiiiLibraryID libID;
    /**
     * Component Constants
     */
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;


    public void setOwner(OiisVariableOwner oiisvariableowner)
    {
        // Kept before the superclass call and initConstants so later lookups of ORACLE_HOME and
        // the constants go through this context.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        super.setOwner(oiisvariableowner);
	initConstants();
    }

    /**
     * This method initializes all Component Constants.
     */
    public void initConstants() 
    {
	OiisCompConstants consts = m_oCompContext.getCompConstants();
	OSP_PRE_REQUISITE_ERROR = consts.getConstant("OSP_PRE_REQUISITE_ERROR");
	PLATFORM_DESC = consts.getConstant("PLATFORM_DESC");	
    }

     public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
     {
	// The validation rules come from OiisProdHomeVar; any exception it throws propagates to the
	// caller unchanged.
	super.validate(value);
	m_oCompContext.getVariable("ORACLE_HOME");
	String home = (String) value;
     }

    /* Advises ORACLE_HOME followed by "/classes" as the product home.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
	OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

	// With ORACLE_HOME set to /u01/app the result is /u01/app/classes; a home ending in a slash
	// gives /u01/app//classes, since no separator is trimmed.
	String initValue = (String)orahome.getValue() + "/classes";
        return new OiisAdvisedValue(initValue, false);
    }
}
