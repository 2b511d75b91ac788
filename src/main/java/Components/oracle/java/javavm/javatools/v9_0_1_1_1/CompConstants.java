/*
 * Registers the installer constants for the Java tools component. initConstants first lets the
 * superclass initialise, then adds 41 string constants, each built by createGenericConstant. Only
 * COMPONENT_NAME receives a literal value. Every other constant is given an id derived from its
 * own name through OiisGenericConstant.formDefaultName, so its text is resolved outside this
 * class. getTranslatedValue reads a key straight from the m_oResourceBundle field that the
 * superclass declares.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/** 
  * CompConstants class is responsible for the creation of the components
  * constants. 
  */
public class CompConstants extends OiisCompConstants
{
    
    /**
     * The platform the installer is running on.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    
	/**
	 * Constructor.
	 */
	public CompConstants() {
        // The 41 passed here equals the number of constants that initConstants adds: 12 component
        // constants plus 29 private ones. If that list grows or shrinks, check this figure against
        // it.
        super( 41 ); 
	} // CompConstants

    /** 
     * Method to create a new OiisGenericConstant, less typing.
     * @param name          name of the constant to create
     * @param type          use OiisVariable constants e.g. OiisVariable.STRING
     * @param value         the value, used when b_GetFromFile is false
     * @param b_GetFromFile true if the constant gets its default id instead of a value
     * @return a new OiisGenericConstant with the given parameters
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean b_GetFromFile)
    {
        // The constant is created with only a name and a type. The branch below then gives it
        // either an id or a value, never both.
        OiisGenericConstant cons = new OiisGenericConstant( name, type );
        // When b_GetFromFile is true, the value argument is ignored. Every such call in this class
        // passes null for it.
        if( b_GetFromFile ) {
            try {
                cons.setID( OiisGenericConstant.formDefaultName(name) );
            } catch( OiisConstantException e ) {
                // A failure is only printed to standard error. The constant is still returned and
                // added, just without its id or value, and initConstants carries on.
                System.err.println( e.getMessage() );
            }
        } else {
            try {
                // In this class, only the COMPONENT_NAME call reaches this branch, with the value
                // "Oracle Java Tools".
                cons.setValue( value );
            } catch( OiisConstantException e ) {
                System.err.println( e.getMessage() );
            }
        }
        // The constant is returned even when setting it failed, so callers always get a non-null
        // object to add.
        return cons;
    } // createGenericConstant

	/**
	* Method to initialize the component generic constants
	* @param skipIfAlreadyExists passed on to the superclass
	*/
    public void initConstants( boolean skipIfAlreadyExists ) {
        // The superclass pass runs before any constant here is added and is the only place the
        // skip flag is used. The addConstant calls below run unconditionally.
        super.initConstants( skipIfAlreadyExists );
        
        // These key strings are locals, so they are visible only inside this method and not to
        // other classes.
        String COMPONENT_NAME_KEY = "COMPONENT_NAME";
        String COMPONENT_DESC_KEY = "COMPONENT_DESC";
        
        // Component Constants
        addConstant( createGenericConstant( COMPONENT_DESC_KEY, OiisVariable.STRING, null, true) );
        // This is the only constant with a fixed literal. Changing the displayed component name
        // means editing this string.
        addConstant( createGenericConstant( COMPONENT_NAME_KEY, OiisVariable.STRING, "Oracle Java Tools", false) );

        String COMPLETE_KEY = "Complete";
        // From here through Typical_DESC, each constant is a string whose text is looked up by its
        // default id rather than set here.
        addConstant( createGenericConstant( COMPLETE_KEY, OiisVariable.STRING, null, true) );

		String COMPLETE_DESC_KEY = "Complete_DESC";
        addConstant( createGenericConstant( COMPLETE_DESC_KEY, OiisVariable.STRING, null, true) );

		String CUSTOM_KEY = "Custom";
        addConstant( createGenericConstant( CUSTOM_KEY, OiisVariable.STRING, null, true) );

		String CUSTOM_DESC_KEY = "Custom_DESC";
        addConstant( createGenericConstant( CUSTOM_DESC_KEY, OiisVariable.STRING, null, true) );

		String MINIMAL_KEY = "Minimal";
        addConstant( createGenericConstant( MINIMAL_KEY, OiisVariable.STRING, null, true) );

		String MINIMAL_DESC_KEY = "Minimal_DESC";
        addConstant( createGenericConstant( MINIMAL_DESC_KEY, OiisVariable.STRING, null, true) );

		String OSP_PRE_REQUISITE_ERROR_KEY = "OSP_PRE_REQUISITE_ERROR";
        addConstant( createGenericConstant( OSP_PRE_REQUISITE_ERROR_KEY, OiisVariable.STRING, null, true) );

		String REQUIRED_KEY = "Required";
        addConstant( createGenericConstant( REQUIRED_KEY, OiisVariable.STRING, null, true) );

		String TYPICAL_KEY = "Typical";
        addConstant( createGenericConstant( TYPICAL_KEY, OiisVariable.STRING, null, true) );

		String TYPICAL_DESC_KEY = "Typical_DESC";
        addConstant( createGenericConstant( TYPICAL_DESC_KEY, OiisVariable.STRING, null, true) );


        // Other Constants (private)

		String B_ISUNIX_DESC_KEY = "b_isUNIX_DESC";
        // The remaining 29 constants are all description keys ending in _DESC, and each uses the
        // default-id path.
        addConstant( createGenericConstant( B_ISUNIX_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_BINDIR_DESC_KEY = "s_binDir_DESC";
        addConstant( createGenericConstant( S_BINDIR_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_CLASSSEP_DESC_KEY = "s_classSep_DESC";
        addConstant( createGenericConstant( S_CLASSSEP_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_DEBUGPROXY_DESC_KEY = "s_debugproxy_DESC";
        addConstant( createGenericConstant( S_DEBUGPROXY_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_DEPLOYEJB_DESC_KEY = "s_deployejb_DESC";
        addConstant( createGenericConstant( S_DEPLOYEJB_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_DEPLOYNC_DESC_KEY = "s_deploync_DESC";
        addConstant( createGenericConstant( S_DEPLOYNC_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_DEPLOYWAR_DESC_KEY = "s_deploywar_DESC";
        addConstant( createGenericConstant( S_DEPLOYWAR_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_DROPJAVA_DESC_KEY = "s_dropjava_DESC";
        addConstant( createGenericConstant( S_DROPJAVA_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_EJBDESCRIPTOR_DESC_KEY = "s_ejbdescriptor_DESC";
        addConstant( createGenericConstant( S_EJBDESCRIPTOR_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_IDL2JAVA_DESC_KEY = "s_idl2java_DESC";
        addConstant( createGenericConstant( S_IDL2JAVA_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JAVA2RMIIIOP_DESC_KEY = "s_java2rmiIiop_DESC";
        addConstant( createGenericConstant( S_JAVA2RMIIIOP_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JAVAVMSBSINSTALLDIR_DESC_KEY = "s_javavmSbsInstallDir_DESC";
        addConstant( createGenericConstant( S_JAVAVMSBSINSTALLDIR_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JISSBSINSTALLDIR_DESC_KEY = "s_jisSbsInstallDir_DESC";
        addConstant( createGenericConstant( S_JISSBSINSTALLDIR_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JREJDBCCLASSFILE_DESC_KEY = "s_jreJDBCclassfile_DESC";
        addConstant( createGenericConstant( S_JREJDBCCLASSFILE_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JREJRECLASSFILE_DESC_KEY = "s_jreJREclassfile_DESC";
        addConstant( createGenericConstant( S_JREJRECLASSFILE_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JRELOCATION_DESC_KEY = "s_jreLocation_DESC";
        addConstant( createGenericConstant( S_JRELOCATION_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JRERUNCMD_DESC_KEY = "s_jreRunCmd_DESC";
        addConstant( createGenericConstant( S_JRERUNCMD_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_JRESSLCLASSFILE_DESC_KEY = "s_jreSSLclassfile_DESC";
        addConstant( createGenericConstant( S_JRESSLCLASSFILE_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_LOADJAVA_DESC_KEY = "s_loadjava_DESC";
        addConstant( createGenericConstant( S_LOADJAVA_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_MODIFYPROPS_DESC_KEY = "s_modifyprops_DESC";
        addConstant( createGenericConstant( S_MODIFYPROPS_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_NCOMP_DESC_KEY = "s_ncomp_DESC";
        addConstant( createGenericConstant( S_NCOMP_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_OPERATINGSYSTEM_DESC_KEY = "s_operatingSystem_DESC";
        addConstant( createGenericConstant( S_OPERATINGSYSTEM_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_PUBLISH816_DESC_KEY = "s_publish816_DESC";
        addConstant( createGenericConstant( S_PUBLISH816_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_PUBLISH_DESC_KEY = "s_publish_DESC";
        addConstant( createGenericConstant( S_PUBLISH_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_REMOVEFILE816_DESC_KEY = "s_removeFile816_DESC";
        addConstant( createGenericConstant( S_REMOVEFILE816_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_REMOVEFILE_DESC_KEY = "s_removeFile_DESC";
        addConstant( createGenericConstant( S_REMOVEFILE_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_SESSSH816_DESC_KEY = "s_sessSh816_DESC";
        addConstant( createGenericConstant( S_SESSSH816_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_SESSSH_DESC_KEY = "s_sessSh_DESC";
        addConstant( createGenericConstant( S_SESSSH_DESC_KEY, OiisVariable.STRING, null, true) );

		String S_STATUSNC_DESC_KEY = "s_statusnc_DESC";
        // This is the last of the 41 constants counted by the constructor's argument.
        addConstant( createGenericConstant( S_STATUSNC_DESC_KEY, OiisVariable.STRING, null, true) );

    } // initConstants
    
    /**
     * Method to obtain a constant's value using its key
     * @param key is the key of the constant we need to obtain the value
     * @return a String, i.e. the value of the constant
     */
    public String getTranslatedValue(String key) {
        // ResourceBundle.getString throws MissingResourceException for an unknown key,
        // NullPointerException for a null key, and ClassCastException if the stored value is not a
        // String.
        return m_oResourceBundle.getString(key);
    } // getTranslatedValue

}
