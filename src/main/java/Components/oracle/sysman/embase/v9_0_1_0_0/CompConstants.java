/*
 * Builds the constant table for this component. After the base class's constants, it adds the
 * component name with a literal value and OEM_VER_DESC with a default-name ID resolved from the
 * resource bundle. createGenericConstant builds each constant, and getTranslatedValue reads the
 * bundle the superclass loaded.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Constants of this component: COMPONENT_NAME has a literal value, OEM_VER_DESC takes its text
 * from the resource bundle.
 */
public class CompConstants extends OiisCompConstants
{
	// 2 equals the number of addConstant calls in initConstants.
	public CompConstants()
	{
		super( 2 );
	}
	
	/**
	 * With bDefault set, the ID comes from formDefaultName( sName ) and oValue is ignored;
	 * otherwise oValue is set. Errors are only printed to stderr.
	 */
	private OiisGenericConstant createGenericConstant( String sName, int iType, Object oValue, boolean bDefault )
	{
		// Only name and type are set here; the branch below adds either an ID or a value.
		OiisGenericConstant oConstant = new OiisGenericConstant( sName, iType );
		try
		{
			if ( bDefault )
				oConstant.setID( OiisGenericConstant.formDefaultName( sName ) );
			else
				oConstant.setValue( oValue );
		}
		catch( OiisConstantException e )
		{
			// The constant is still returned and added even when setting its ID or value failed.
			System.err.println( e.getMessage() );
		}
		return oConstant;
	}
	
	public void initConstants( boolean isCompLog )
	{
		// The base class's constants are added before this component's two.
		super.initConstants( isCompLog );
		
		// Stored directly with bDefault false, so it is never translated.
		addConstant( createGenericConstant( "COMPONENT_NAME", OiisVariable.STRING, "Enterprise Manager Base Classes", false ) );
		addConstant( createGenericConstant( "OEM_VER_DESC", OiisVariable.STRING, null, true ) );
	}
	
	/**
	 * Looks the key up in the resource bundle loaded by the superclass.
	 */
	public String getTranslatedValue( String sKey )
	{
		// A missing key raises MissingResourceException from getString.
		return super.m_oResourceBundle.getString( sKey );
	}
}
