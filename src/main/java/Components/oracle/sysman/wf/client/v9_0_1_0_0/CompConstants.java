/*
 * Registers the component's translatable labels and messages as generic string constants and reads
 * their text back from a resource bundle. initConstants lets the base class initialize first, then
 * builds one constant per name through createGenericConstant and adds it. Because every call
 * passes the lookup flag as true, each constant gets an ID formed from its name rather than a
 * value. getTranslatedValue then resolves such an ID against m_oResourceBundle, a field taken from
 * the base class.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    // A constant to keep track of the current platform
    private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    // Keeps track of all the labels and messages that will be used within a component
    public CompConstants()
    {
        // The 25 passed to the base constructor matches the 25 constants added in initConstants,
        // so keep the two in step when a name is added or removed.
        super(25);
    }

    /* Creates a generic constant. Generic constants are for keeping hold of data that is needed within a component,
       but isn't necessarily global. */
    private OiisGenericConstant createGenericConstant(String sName, int iType, Object sValue, boolean bLookupID)
    {
        // The constant starts with only a name and a type; exactly one of the two branches below
        // then fills in either its lookup ID or its value.
        OiisGenericConstant oGC = new OiisGenericConstant(sName, iType);
        // With bLookupID true, sValue is ignored and the ID is formed from the name alone, which
        // is the key the text is later found by.
        if (bLookupID)
        {
            try
            {
                oGC.setID(OiisGenericConstant.formDefaultName(sName));
            }
            catch (OiisConstantException oCExc)
            {
                // A failure is only printed to standard error; the constant is still returned and
                // added, so the caller is never told.
                System.err.println(oCExc.getMessage());
            }
        }
        else
        {
            // We must set the value of the var
            try
            {
                // No call in initConstants reaches this branch, since all of them pass true for
                // bLookupID.
                oGC.setValue(sValue);
            }
            catch (OiisConstantException oCExc)
            {
                System.err.println(oCExc.getMessage());
            }
        }
        return oGC;
    }

    public void initConstants(boolean bKeepCurrValues_p)
    {
        // The base class initializes with the caller's flag before any of this class's constants
        // are added; bKeepCurrValues_p is not used anywhere else in this method.
        super.initConstants(bKeepCurrValues_p);

        // We will be using this variable to initialize constants
        Object oInitValue = null;

        // Make sure all constants are instantiated
        String sName = "COMPONENT_DESC_1";
        // Every name below follows this same pattern: a STRING constant, a null value and the
        // lookup flag set, so only an ID is set and the null is never stored.
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "COMPONENT_NAME_1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "DEP_GROUP_NAME_1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_3";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_4";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_5";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_DESC_6";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_3";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_4";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_5";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "INSTALL_TYPE_NAME_6";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "Important_msg1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "Important_msg2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "README_DESC_2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "README_NAME_2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "VARIABLE_DESC_1";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "VARIABLE_DESC_2";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "VARIABLE_DESC_3";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "VARIABLE_DESC_4";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
        sName = "VARIABLE_DESC_5";
        addConstant(createGenericConstant(sName, OiisVariable.STRING, oInitValue, true));
    }

    // Allows constants to be translated directly in a class
    public String getTranslatedValue(String sLookupID)
    {
        // The argument is a lookup ID, the key a constant carries after createGenericConstant, so
        // it is looked up in the bundle as given.
        return m_oResourceBundle.getString(sLookupID);
    }
}
