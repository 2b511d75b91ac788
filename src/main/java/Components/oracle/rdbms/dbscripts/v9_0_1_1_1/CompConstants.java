/*
 * Builds the component's table of named string constants for the installer framework.
 * initConstants lets the base class initialize first, then adds each constant through
 * createGenericConstant, which either marks it as translated by giving it a derived ID or stores a
 * fixed value. Only COMPONENT_NAME gets a fixed value; every other constant added here is
 * translated. getTranslatedValue reads the string for an ID from the inherited resource bundle.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    /**
     * Current platform code, read once when the class loads and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * The argument 21 equals the count of constants initConstants adds below.
     */
    public CompConstants() {
        super(21);
    }

    /**
     * Returns a new constant of the given name and type, never null unless the constructor throws.
     * With Translated true, ConstValue is ignored and the ID comes from formDefaultName(Name);
     * with false, ConstValue becomes the value and no ID is set here.
     */
    private OiisGenericConstant createGenericConstant(  String Name,
                                                        int DataType,
                                                        Object ConstValue,
                                                        boolean Translated ) {
        OiisGenericConstant oConstant = null;

        oConstant = new OiisGenericConstant(Name,DataType);

        // Exactly one of the two branches runs, so a constant gets either an ID or a value from
        // this method, not both.
        if( Translated ) {
            try {
                oConstant.setID(OiisGenericConstant.formDefaultName(Name));
            } catch( OiisConstantException oCx ) {
                // A failure is only printed to standard error; the constant is still returned and
                // added, lacking the ID.
                System.err.println(oCx.getMessage());
            }
        } else {
            try {
                oConstant.setValue(ConstValue);
            } catch( OiisConstantException oCx ) {
                // Same handling: on failure the constant is returned without its value.
                System.err.println(oCx.getMessage());
            }
        }

        return oConstant;
    }

    /*
        Initialization of default constants. Translated constants get their id
        set so their values come from the resource bundle; the others get a
        fixed value.
    */

    public void initConstants(boolean flag) {

        // Base constants are set up first, with the same flag, before this component's own
        // constants are added.
        super.initConstants(flag);
        // Null placeholder for translated constants; createGenericConstant ignores it on that
        // path, so passing null never reaches setValue.
        Object oInit = null;

        this.addConstant(createGenericConstant("COMPONENT_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        // The one untranslated constant: its value is this literal string in every locale.
        this.addConstant(createGenericConstant("COMPONENT_NAME",
                                                OiisVariable.STRING,
                                                "Database SQL Scripts",
                                                false));

        // From here on each call passes true, so every remaining constant takes its text from the
        // resource bundle by ID. For example, Complete gets the ID formDefaultName("Complete") and
        // no value.
        this.addConstant(createGenericConstant("Complete",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant("Complete_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant("Custom",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant("Custom_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "Minimal",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "Minimal_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "OSP_PRE_REQUISITE_ERROR",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "SO_EXT_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "Typical",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "Typical_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "b_isHP_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "b_isSolaris_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "b_isUNIX_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "s_dbmssmlDest_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "s_dbmssmlSource_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "s_initmetaDest_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "s_initmetaSource_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        this.addConstant(createGenericConstant( "s_operatingSystem_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

        // Last of the 21 constants; adding one more here makes the count passed to super in the
        // constructor differ from the number added.
        this.addConstant(createGenericConstant( "s_xslLocation_DESC",
                                                OiisVariable.STRING,
                                                oInit,
                                                true));

    }

    /*
        Returns the translated value for a string id from the resource bundle.
    */
    public String getTranslatedValue(String ID) {
        // Looks ID up in the inherited m_oResourceBundle with no fallback or default in this
        // method, so a missing key is handled however that bundle handles it.
        return m_oResourceBundle.getString(ID);
    }

}
