package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides all constants for the
 * <code>oracle.sysman.pack.diag</code> component
 */
public class CompConstants extends OiisCompConstants
{
	//Class data-
	private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
	/*-------------------------------------------------------------------------
  // Single constructor.
  // Arguments:     none
  // Exceptions:    none
  // Return Values: none
  //-------------------------------------------------------------------------*/
  /**
    Contructor.
    passed  value is number of constants in the file
  */

	public CompConstants()
	{
		// Must equal the number of addConstant calls in initConstants, currently 18. Raise it when
		// a constant is added.
		super(18);

	}

	// creates the Generic constant of the passed name and type
	/*-------------------------------------------------------------------------
  //  -createGenericConstant()
  // Arguments:     String name : name of the constant in resource bundle,
  //                int type: type of the constant. Possible values are the
	//                constants in OiisVariable :
  //                STRING, BOOLEAN, OSPATH, NUMERIC, OSPATHWITHDISABLE, TEXT, LINK,
  //                value: the value to assign to the constant.
	//                boolean: this indicates wherether value or ID is associated with
	//                the name. If this value is false value is used otherwise id is
	//                used.
	//
  // Exceptions:    none
  // Return Values: OiisGenericConstant object.
  //-------------------------------------------------------------------------*/
	/**
	 * Method createGenericConstant
	 * returns the static component variable object that was constructed passing
	 * it  the name, type and value
	 * @param name
	 * @param type
	 * @param value
	 * @param useDefaultId
	 *
	 * @return OiisGenericConstant
	 */
	private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultId)
	{
	 	OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(name, type);
		// When useDefaultId is set, value is ignored and the constant is bound to the resource id
		// formed from its name. Otherwise value becomes the constant's value.
		if(useDefaultId)
		{
			// A failed setID or setValue is only printed to standard error. The constant is still
			// returned and registered without that id or value.
			try{
			oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(name));
			}catch(OiisConstantException exp){System.err.println(exp.getMessage());}
		}
	 	else
	 	{
	 		try{
	 		oiisgenericconstant.setValue(value);
	 		}catch(OiisConstantException exp){System.err.println(exp.getMessage());}
	 	}
	 	return oiisgenericconstant;
	}	//END of createGenericConstant()
	// The method doing the actual work of initializing the constants
	/*-------------------------------------------------------------------------
  //  initConstants()
  // Arguments:     boolean initialConstIniting: passed on to the super class.
  // Return Values: none
  //-------------------------------------------------------------------------*/
	/**
	 * Method initConstants
	 *	Registers all constants of this component; only COMPONENT_NAME has a
	 *	fixed value, the others are bound to their resource ids.
	 *
	 * @param initialConstIniting
	 */
	public void initConstants(boolean initialConstIniting)
	{
		String value = null;
		// The superclass constants are set up first, then this component's 18 are added in the
		// order below.
		super.initConstants(initialConstIniting);
		value = null;

		String name = "COMPONENT_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "COMPONENT_NAME";
		// This is the only constant with a literal value. It passes flag false, so this string is
		// used instead of a resource id, while all the others pass null and rely on the id.
		value = "Oracle Diagnostics Pack";
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							false ) ) ;

		name = "Complete";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "Complete_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "DISPLAY_CLASSA_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "DISPLAY_CLASSP_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "DISPLAY_CLASSV_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "DP_FOLDER_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "DP_PALETTE_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "EM_PACKS_FOLDER_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "MGMT_TYPE_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "OSP_PRE_REQUISITE_ERROR";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "PLATFORM_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "QTOUR_HOME_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "Required";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "TYPES_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "TYPES_NEW_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

		name = "WIN_TYPE_DESC";
		value = null;
		this.addConstant( createGenericConstant(  name,
							OiisVariable.STRING,
							value,
							true ) ) ;

	}
	// returns the localized value for the name passed to it from the resource
	// bundle associated to it
	public String getTranslatedValue( String l )
	{
		// The name passed in is used directly as the key into the superclass resource bundle.
		return super.m_oResourceBundle.getString( l );
	}
}
