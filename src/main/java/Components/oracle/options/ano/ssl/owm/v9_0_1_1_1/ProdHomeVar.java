/*
 * Computes an installer product-home variable as a fixed subdirectory under the ORACLE_HOME
 * variable of the owning component context. setOwner stores the owner as that context, passes it
 * to the base class, and loads one generic constant per field by name. validate and
 * getCalculatedValue both read ORACLE_HOME through the stored context, so setOwner must come
 * before either of them. Validation defers to the base class first and then requires the candidate
 * value to be a String.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;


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

	// start PROTOTYPE specific member declaration

	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	// End PROTOTYPE specific member declaration
	// Start constants declaration
	private OiisGenericConstant b_isUNIX_DESC ;
    /**
     * Like b_isUNIX_DESC above, this field and each one below it stays null until initConstants
     * fills it from the component constants.
     */
    private OiisGenericConstant s_ewtName_DESC ;
    private OiisGenericConstant s_ewtcompatName_DESC ;
    private OiisGenericConstant s_helpName_DESC ;
    private OiisGenericConstant s_icebrowserName_DESC ;
    private OiisGenericConstant s_jlibDir_DESC ;
    private OiisGenericConstant s_jreLocation_DESC ;
    private OiisGenericConstant s_lioHelpLocation_DESC ;
    private OiisGenericConstant s_netcfgName_DESC ;
    private OiisGenericConstant s_netjlibDir_DESC ;
    private OiisGenericConstant s_oembaseName_DESC ;
    private OiisGenericConstant s_oracleClasses_DESC ;
    private OiisGenericConstant s_owmHelpDir_DESC ;
    private OiisGenericConstant s_owmHelpJar_DESC ;
    private OiisGenericConstant s_owmHelpLocation_DESC ;
    private OiisGenericConstant s_owmHome_DESC ;
    private OiisGenericConstant s_owmLocation_DESC ;
    private OiisGenericConstant s_shareName_DESC ;
    private OiisGenericConstant s_swingallName_DESC ;
	// End constants declaration

	//////////////////////////////////////////////////////////////////////
	// Function Name: 
	//   setOwner
	// Description:
	//   Calls this class' superclass' setOwner() method and initializes
	//   class constants
	//////////////////////////////////////////////////////////////////////
	@Override
	public void setOwner( OiisVariableOwner owner )
	{
		// The cast throws ClassCastException when the owner is not an OiisCompContext; the field
		// is stored first because initConstants, called below, reads it.
		m_oCompContext = (OiisCompContext) owner;
		super.setOwner( owner );
		// Runs after the base class has taken the owner, so each later setOwner call reloads all
		// the constants from the new context.
		initConstants();
	}

	//////////////////////////////////////////////////////////////////////
	// Function Name: 
	//   initConstants
	// Description: 
	//   Initialize the constants use by this class
	/////////////////////////////////////////////////////////////////////

	public void initConstants() 
	{
		// A NullPointerException results here if setOwner has not yet stored the context.
		final OiisCompConstants cc = m_oCompContext.getCompConstants();
        // Each key string repeats the name of the field it fills, so a new constant needs both a
        // field and a matching line here.
        b_isUNIX_DESC = cc.getConstant( "b_isUNIX_DESC" );
        s_ewtName_DESC = cc.getConstant( "s_ewtName_DESC" );
        s_ewtcompatName_DESC = cc.getConstant( "s_ewtcompatName_DESC" );
        s_helpName_DESC = cc.getConstant( "s_helpName_DESC" );
        s_icebrowserName_DESC = cc.getConstant( "s_icebrowserName_DESC" );
        s_jlibDir_DESC = cc.getConstant( "s_jlibDir_DESC" );
        s_jreLocation_DESC = cc.getConstant( "s_jreLocation_DESC" );
        s_lioHelpLocation_DESC = cc.getConstant( "s_lioHelpLocation_DESC" );
        s_netcfgName_DESC = cc.getConstant( "s_netcfgName_DESC" );
        s_netjlibDir_DESC = cc.getConstant( "s_netjlibDir_DESC" );
        s_oembaseName_DESC = cc.getConstant( "s_oembaseName_DESC" );
        s_oracleClasses_DESC = cc.getConstant( "s_oracleClasses_DESC" );
        s_owmHelpDir_DESC = cc.getConstant( "s_owmHelpDir_DESC" );
        s_owmHelpJar_DESC = cc.getConstant( "s_owmHelpJar_DESC" );
        s_owmHelpLocation_DESC = cc.getConstant( "s_owmHelpLocation_DESC" );
        s_owmHome_DESC = cc.getConstant( "s_owmHome_DESC" );
        s_owmLocation_DESC = cc.getConstant( "s_owmLocation_DESC" );
        s_shareName_DESC = cc.getConstant( "s_shareName_DESC" );
        s_swingallName_DESC = cc.getConstant( "s_swingallName_DESC" );
	}
	
	///////////////////////////////////////////////////////////////////  
	// Function Name: 
	//   validate
	// Description:
	//   Delegates validation of a new value to the superclass.
	///////////////////////////////////////////////////////////////////
	@Override
	public void validate( Object value ) throws OiisVarSettingException, OiifbCancelException  
	{
		// Base validation runs first; if it throws OiisVarSettingException, the steps below are
		// skipped.
		super.validate( value );

		// Retrieve ORACLE_HOME for product specific variable
		OiisVariable ohome = m_oCompContext.getVariable( "ORACLE_HOME" );

		// A value that is not a String throws ClassCastException here, even after the base class
		// has accepted it; a null value passes the cast.
		String new_value = (String)value;
	}
	
	////////////////////////////////////////////////////////////////////
	// Function Name: 
	//   getCalculatedValue
	// Description:
	//   Calculates and returns this variable's value: the product
	//   directory below ORACLE_HOME.
	////////////////////////////////////////////////////////////////////
	@Override
	public OiisAdvisedValue getCalculatedValue()
	throws OiifbCancelException, OiisVarSettingException
	{

		// Retrieve ORACLE_HOME for product specific variable
		OiisVariable ohome = m_oCompContext.getVariable( "ORACLE_HOME" );
		
		// The separator is always a forward slash. For an ORACLE_HOME of /u01/home the result is
		// /u01/home/oracle_options_ano_ssl_owm. A home value that is not a String throws
		// ClassCastException, and a null home value produces the text null followed by the suffix.
		StringBuffer strBProdDir = new StringBuffer( (String )  ohome.getValue() + "/oracle_options_ano_ssl_owm");
		// The buffer is turned straight back into a String, so the advised value is the plain path
		// text.
		return new OiisAdvisedValue( strBProdDir.toString(), false );
	}
}
