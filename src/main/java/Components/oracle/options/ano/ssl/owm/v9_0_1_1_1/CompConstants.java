/*
 * Registers this component's 31 string constants with the installer's constant table. Each entry
 * goes through createGenericConstant, which either gives the constant an ID formed from its own
 * name by formDefaultName or sets a fixed value on it. Only COMPONENT_NAME takes the fixed-value
 * path. initConstants lets the superclass set up first and then adds the entries in a fixed order.
 * getTranslatedValue reads a key straight from the resource bundle held by the superclass.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

	private static final int   s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	/**
	 * The 31 passed up equals the number of addConstant calls in initConstants, so adding or
	 * removing a constant may need this count changed with it.
	 */
	public CompConstants() { super(31); }

	/**
	 * With defName true the value argument is ignored and only the ID is set. Otherwise only the
	 * value is set and the ID stays as the constructor left it.
	 */
	private OiisGenericConstant createGenericConstant( String name, int type, Object value, boolean defName) {
		OiisGenericConstant var = new OiisGenericConstant(name,type);
		if (defName) {
			try {
				var.setID(OiisGenericConstant.formDefaultName(name));
			} catch (OiisConstantException E) {
				// A failure is only printed to standard error. The constant is still returned and
				// added, just without the ID that failed to set.
				System.err.println(E.getMessage());
			}
		} else {
			try {
				var.setValue(value);
			} catch (OiisConstantException E) {
				// Same handling as above: a rejected value is reported on standard error and the
				// constant is kept without it.
				System.err.println(E.getMessage());
			}
		}
		return var;
	}

	public void initConstants( boolean initialized )
	{
		// Superclass initialisation runs before any constant of this component is added.
		super.initConstants(initialized);

		// Declarations of local variables
		String   sString = null;
		// Declaring constants
		sString = "COMPONENT_DESC";
		// Entries with defName true pass null as the value, which is never used. COMPONENT_DESC,
		// for example, ends up with the ID formDefaultName builds from "COMPONENT_DESC" and no
		// value.
		this.addConstant( createGenericConstant ( "COMPONENT_DESC", OiisVariable.STRING,null,true ) );
		sString = "COMPONENT_NAME";
		// The only entry with defName false: its literal display name is set as the value, and no
		// ID is formed.
		this.addConstant( createGenericConstant ( "COMPONENT_NAME", OiisVariable.STRING,"Oracle Wallet Manager",false ) );
		sString = "Complete";
		this.addConstant( createGenericConstant ( "Complete", OiisVariable.STRING,null,true ) );
		sString = "Complete_DESC";
		this.addConstant( createGenericConstant ( "Complete_DESC", OiisVariable.STRING,null,true ) );
		sString = "Custom";
		this.addConstant( createGenericConstant ( "Custom", OiisVariable.STRING,null,true ) );
		sString = "Custom_DESC";
		this.addConstant( createGenericConstant ( "Custom_DESC", OiisVariable.STRING,null,true ) );
		sString = "Minimal";
		this.addConstant( createGenericConstant ( "Minimal", OiisVariable.STRING,null,true ) );
		sString = "Minimal_DESC";
		this.addConstant( createGenericConstant ( "Minimal_DESC", OiisVariable.STRING,null,true ) );
		sString = "OSP_PRE_REQUISITE_ERROR";
		this.addConstant( createGenericConstant ( "OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING,null,true ) );
		sString = "Required";
		this.addConstant( createGenericConstant ( "Required", OiisVariable.STRING,null,true ) );
		sString = "Typical";
		this.addConstant( createGenericConstant ( "Typical", OiisVariable.STRING,null,true ) );
		sString = "Typical_DESC";
		this.addConstant( createGenericConstant ( "Typical_DESC", OiisVariable.STRING,null,true ) );
		sString = "b_isUNIX_DESC";
		this.addConstant( createGenericConstant ( "b_isUNIX_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_ewtName_DESC";
		this.addConstant( createGenericConstant ( "s_ewtName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_ewtcompatName_DESC";
		this.addConstant( createGenericConstant ( "s_ewtcompatName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_helpName_DESC";
		this.addConstant( createGenericConstant ( "s_helpName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_icebrowserName_DESC";
		this.addConstant( createGenericConstant ( "s_icebrowserName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_jlibDir_DESC";
		this.addConstant( createGenericConstant ( "s_jlibDir_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_jreLocation_DESC";
		this.addConstant( createGenericConstant ( "s_jreLocation_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_lioHelpLocation_DESC";
		this.addConstant( createGenericConstant ( "s_lioHelpLocation_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_netcfgName_DESC";
		this.addConstant( createGenericConstant ( "s_netcfgName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_netjlibDir_DESC";
		this.addConstant( createGenericConstant ( "s_netjlibDir_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_oembaseName_DESC";
		this.addConstant( createGenericConstant ( "s_oembaseName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_oracleClasses_DESC";
		this.addConstant( createGenericConstant ( "s_oracleClasses_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_owmHelpDir_DESC";
		this.addConstant( createGenericConstant ( "s_owmHelpDir_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_owmHelpJar_DESC";
		this.addConstant( createGenericConstant ( "s_owmHelpJar_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_owmHelpLocation_DESC";
		this.addConstant( createGenericConstant ( "s_owmHelpLocation_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_owmHome_DESC";
		this.addConstant( createGenericConstant ( "s_owmHome_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_owmLocation_DESC";
		this.addConstant( createGenericConstant ( "s_owmLocation_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_shareName_DESC";
		this.addConstant( createGenericConstant ( "s_shareName_DESC", OiisVariable.STRING,null,true ) );
		sString = "s_swingallName_DESC";
		this.addConstant( createGenericConstant ( "s_swingallName_DESC", OiisVariable.STRING,null,true ) );
		} // end for initConstants

	/**
	 * Looks the key up directly in the superclass's bundle, with no fallback value when the key is
	 * absent.
	 */
	public String getTranslatedValue (String key) {return super.m_oResourceBundle.getString(key);}

	}
