package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *  Constant class
 */
public class CompConstants extends OiisCompConstants {

    /** the current platform */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     *  Constructor
     */
    public CompConstants () {

        // Initialize the parent class
        super( 5 );

    }   /*  CompConstants()   */

    /**
     *  Create a generic constant with the given ID and type.
     *  If generateIDValue is false, the value is set from the
     *  passed object variable instead.
     *
     *  @param a_sID            Constant ID
     *  @param a_iType          Constant type
     *  @param a_oValue         Constant value (optional)
     *  @param generateIDValue  flag to determine if the id string or a_oValue is to be used
     *
     *  @return Generic constant created
     */
    private OiisGenericConstant createGenericConstant(String a_sID, int a_iType, Object a_oValue, boolean generateIDValue) {

        OiisGenericConstant Const;
        Const = new OiisGenericConstant(a_sID, a_iType);
        // When true, the ID is replaced by formDefaultName(a_sID) and a_oValue is ignored. When
        // false, the value is set and the ID is kept.
        if (generateIDValue) {
            try {
                Const.setID(OiisGenericConstant.formDefaultName(a_sID));
            } catch (OiisConstantException ce) {
                // A failure is only printed. The constant is still returned and added without the
                // new ID or value.
                System.err.println(ce.getMessage());
            }             
        } else {
            try {
                Const.setValue(a_oValue);
            } catch (OiisConstantException ce) {
                System.err.println(ce.getMessage());
            }             
        }
        return Const;
    }   /*  createGenericConstant()    */


    /**
     * initialize all the constants
     */
    public void initConstants(boolean bPrefixID) {

        // The base constants are set up before this component's constants are added.
        super.initConstants(bPrefixID);
        String sID;
        OiisGenericConstant Const;
        /*
         *  String constants
         */
        sID = "COMPONENT_DESC";
        Const = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);  /*  keeps comp description for install slide */
        addConstant(Const);

        /*
         *  String constants
         */
        final String COMPONENT_NAME = "Diagnostics Common Files"; /*  keeps the comp name  */
        // This is the only constant given a literal value. It comes from this fixed string rather
        // than from the resource bundle.
        Const = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, COMPONENT_NAME, false);  /*  keeps the comp name  */
        addConstant(Const);

        sID = "Complete";
        Const = createGenericConstant("Complete", OiisVariable.STRING, null, true);  /*  keeps complete description string */
        addConstant(Const);

        sID = "Complete_DESC";
        Const = createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true);  /*  keeps complete description string */
        addConstant(Const);

        sID = "OSP_PRE_REQUISITE_ERROR";
        Const = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true);  /*  keeps error msg string */
        addConstant(Const);

        return;
    }   /*  initConstants()    */

    public String getTranslatedValue(String a_s) {
        // Looks up a_s exactly as given. No default-name mapping is applied, so callers must pass
        // the bundle key itself.
        return super.m_oResourceBundle.getString(a_s);
    }
}   /*  CompConstants   */
