/*
 * Builds the table of named constants for the component. The constructor sizes the superclass
 * table. initConstants first runs the superclass's own setup, then registers one
 * OiisGenericConstant per key through createGenericConstant. All but one are STRING constants
 * whose ID is derived from their key by formDefaultName; COMPONENT_NAME alone carries a literal
 * value. getTranslatedValue reads message text back from the resource bundle the superclass holds.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class is used to specify the component specific constants.
 * Most of the entities that are durable over a component's life are 
 * declared as constants. We do not change the value of these.
 * */
public class CompConstants extends OiisCompConstants
{
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	/**
	 * 36 matches the number of addConstant calls in initConstants below, so a constant added there
	 * calls for raising this figure.
	 */
	public CompConstants()
	{
		// set the size of the array accordingly
		super( 36 );
	}
	/**
	 * This method is used to initialise a generic constant either with the
	 * default name or with the given value.
	 * */
	private OiisGenericConstant createGenericConstant(String sConstantName, int iType, Object oValue, boolean bDefaultName)
	{
	    OiisGenericConstant oConst;
	    oConst = new OiisGenericConstant(sConstantName, iType);
	    // The two modes exclude each other. With bDefaultName true, the ID comes from
	    // formDefaultName(sConstantName) and oValue is ignored. With false, oValue becomes the
	    // value and no ID is set here. For example, ("Required", STRING, null, true) yields a
	    // constant whose ID is formDefaultName("Required").
	    if(bDefaultName)
	    {
			try
			{
		        oConst.setID( OiisGenericConstant.formDefaultName(sConstantName) );
			}
			catch ( OiisConstantException e )
			{
			    // A failed setID or setValue is only printed to standard error. The constant is
			    // still returned and added by the caller, just without that ID or value.
			    System.err.println( e.getMessage() );
			}
	    }
	    else
	    {
	        try
			{
		        oConst.setValue(oValue);
			}
			catch ( OiisConstantException e )
			{
			    System.err.println( e.getMessage() );
			}
	    }
	    return oConst;
	}

	
	@SuppressWarnings("unused")
	public void initConstants( boolean bFirstReadConst )
	{
		// bFirstReadConst matters only to the superclass; the constants below are registered the
		// same way whatever its value.
		super.initConstants( bFirstReadConst );
	
		Object oValue;

		// global constants
		oValue = null;
				// COMPONENT_DESC first holds its own key, so the constant added next gets a
				// default ID derived from that key. It is then reused to hold the literal text for
				// COMPONENT_NAME.
				String  COMPONENT_DESC =  "COMPONENT_DESC";

		addConstant( createGenericConstant(COMPONENT_DESC, OiisVariable.STRING, null, true ) );
					   // Reassigned only after the COMPONENT_DESC constant is built; moving this
					   // line up would make that constant's ID derive from the literal text
					   // instead.
					   COMPONENT_DESC =  "Oracle Enterprise Manager Common Files";

		// COMPONENT_NAME is the one constant created with bDefaultName false, so it stores this
		// text as its value instead of getting a derived ID.
		addConstant( createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, COMPONENT_DESC, false ) );
					String CfgFileVars_DESC = "CfgFileVars_DESC";
		// Every constant from here to the end is default-named, so the null passed as the value is
		// ignored.
		addConstant( createGenericConstant(CfgFileVars_DESC, OiisVariable.STRING, null, true  ) );
				String  Complete =  "Complete";
		addConstant( createGenericConstant(Complete, OiisVariable.STRING, null, true  ) );
		String  Complete_DESC =  "Complete_DESC";
		addConstant( createGenericConstant(Complete_DESC, OiisVariable.STRING, null, true  ) );
		String ConfigFileDest_DESC = "ConfigFileDest_DESC";
		addConstant( createGenericConstant(ConfigFileDest_DESC, OiisVariable.STRING, null, true  ) );
	    String ConfigFileSrc_DESC  = "ConfigFileSrc_DESC";
		addConstant( createGenericConstant(ConfigFileSrc_DESC, OiisVariable.STRING, null, true  ) );
		String DBUI_VER_DESC =  "DBUI_VER_DESC";
		addConstant( createGenericConstant(DBUI_VER_DESC, OiisVariable.STRING, null, true ) );
					String EMFolderName_DESC = "EMFolderName_DESC";
		addConstant( createGenericConstant(EMFolderName_DESC, OiisVariable.STRING, null, true  ) );
		String EWT_VER_DESC = "EWT_VER_DESC";
		addConstant( createGenericConstant(EWT_VER_DESC, OiisVariable.STRING, null, true) );
		String HELP_FILES_DESC = "HELP_FILES_DESC";
		addConstant( createGenericConstant(HELP_FILES_DESC, OiisVariable.STRING, null, true) );
		String HELP_VER_DESC = "HELP_VER_DESC";
		addConstant( createGenericConstant(HELP_VER_DESC, OiisVariable.STRING, null, true) );
		String ICE_VER_DESC = "ICE_VER_DESC";
		addConstant( createGenericConstant(ICE_VER_DESC, OiisVariable.STRING, null, true) );
		String JRE_LOCATION_DESC  = "JRE_LOCATION_DESC";
		addConstant( createGenericConstant(JRE_LOCATION_DESC, OiisVariable.STRING, null, true ) );
	    String KODIAK_VER_DESC  = "KODIAK_VER_DESC";
		addConstant( createGenericConstant(KODIAK_VER_DESC, OiisVariable.STRING, null, true) );
		String OEMAPP_FILE_DESC = "OEMAPP_FILE_DESC";
		addConstant( createGenericConstant(OEMAPP_FILE_DESC, OiisVariable.STRING, null, true) );
	    String OEM_VER_DESC = "OEM_VER_DESC";
		addConstant( createGenericConstant(OEM_VER_DESC, OiisVariable.STRING, null, true) );
       String ORACLE_DRIVE_DESC  = "ORACLE_DRIVE_DESC";
	   addConstant( createGenericConstant(ORACLE_DRIVE_DESC, OiisVariable.STRING, null, true) );
       String OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
	   addConstant( createGenericConstant(OSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, null, true) );
       String OSPath_DESC  = "OSPath_DESC";
		addConstant( createGenericConstant(OSPath_DESC , OiisVariable.STRING, null, true ) );
		String OUI_HOME_DESC = "OUI_HOME_DESC";
		addConstant( createGenericConstant(OUI_HOME_DESC , OiisVariable.STRING, null, true) );
		String OemAppCmd_DESC = "OemAppCmd_DESC";
		addConstant( createGenericConstant(OemAppCmd_DESC, OiisVariable.STRING, null, true) );
		String PLATFORM_DESC = "PLATFORM_DESC";
		addConstant( createGenericConstant(PLATFORM_DESC, OiisVariable.STRING, null, true) );
		String Required = "Required";
		addConstant( createGenericConstant(Required, OiisVariable.STRING, null, true) );
		String SHARE_VER_DESC = "SHARE_VER_DESC";
		addConstant( createGenericConstant(SHARE_VER_DESC, OiisVariable.STRING, null, true) );
		String SO_EXT_DESC = "SO_EXT_DESC";
		addConstant( createGenericConstant(SO_EXT_DESC, OiisVariable.STRING, null, true) );
	    String SQLPLUS_EXE_DIR_DESC = "SQLPLUS_EXE_DIR_DESC";
		addConstant( createGenericConstant(SQLPLUS_EXE_DIR_DESC, OiisVariable.STRING, null, true) );
	    String SQLPLUS_EXE_FILENAME_DESC = "SQLPLUS_EXE_FILENAME_DESC";
		addConstant( createGenericConstant(SQLPLUS_EXE_FILENAME_DESC, OiisVariable.STRING, null, true ) );
	    String SQLPLUS_LD_LIBRARY_PATH_DESC = "SQLPLUS_LD_LIBRARY_PATH_DESC";
		addConstant( createGenericConstant(SQLPLUS_LD_LIBRARY_PATH_DESC, OiisVariable.STRING, null, true) );
	    String SQLPLUS_ORACLE_HOME_DESC = "SQLPLUS_ORACLE_HOME_DESC";
		addConstant( createGenericConstant(SQLPLUS_ORACLE_HOME_DESC, OiisVariable.STRING, null, true ) );
	    String SQLPLUS_SYSTEMROOT_DESC = "SQLPLUS_SYSTEMROOT_DESC";
		addConstant( createGenericConstant(SQLPLUS_SYSTEMROOT_DESC, OiisVariable.STRING, null, true ) );
	    String SQLPlusFound_DESC =  "SQLPlusFound_DESC";
		addConstant( createGenericConstant(SQLPlusFound_DESC, OiisVariable.STRING, null, true) );
	    String SqlPlus80Name_DESC = "SqlPlus80Name_DESC";
		addConstant( createGenericConstant(SqlPlus80Name_DESC, OiisVariable.STRING, null, true ) );
	    String SqlPlus81Name_DESC = "SqlPlus81Name_DESC";
		addConstant( createGenericConstant(SqlPlus81Name_DESC, OiisVariable.STRING, null, true ) );
		String b_isHP_DESC =  "b_isHP_DESC";
		addConstant( createGenericConstant(b_isHP_DESC, OiisVariable.STRING, null, true ) );
       String s_operatingSystem_DESC = "s_operatingSystem_DESC";
		// This is the 36th addConstant call, matching the figure given in the constructor.
		addConstant( createGenericConstant(s_operatingSystem_DESC, OiisVariable.STRING, null, true ) );
	}
	
	public String getTranslatedValue( String sMsgName )
	{
		// Looks sMsgName up in the bundle held by the superclass. For a key the bundle lacks,
		// ResourceBundle.getString throws MissingResourceException rather than returning null.
		return ( String ) super.m_oResourceBundle.getString( sMsgName );
	}
}
