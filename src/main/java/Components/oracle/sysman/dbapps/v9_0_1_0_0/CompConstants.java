/*
 * Registers the component's named string constants with the installer's constant table, after the
 * inherited ones. createGenericConstant builds each constant, either with an ID derived from its
 * own name or, for COMPONENT_NAME alone, with a literal value. getTranslatedValue reads text by
 * name from the inherited resource bundle.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Read once at class initialisation and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // initConstants below adds twelve constants, the same count as this argument.
        super(12);
    }

    /**
     * Sets either an ID from formDefaultName(constName), ignoring value, or the value itself. A
     * setter failure is only printed to standard error, and the constant is still returned for the
     * caller to add.
     */
    private OiisGenericConstant createGenericConstant(String constName, int type, Object value, boolean useDefault)
    {
        OiisGenericConstant pConst = new OiisGenericConstant(constName, type);
        if(useDefault)
            try
            {
                pConst.setID(OiisGenericConstant.formDefaultName(constName));
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        else
            try
            {
                pConst.setValue(value);
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        return pConst;
    }

    public void initConstants(boolean bAppendTranslations)
    {
        // Calls the superclass first, so the inherited constants are in place before these are
        // added.
        super.initConstants(bAppendTranslations);
        String pConstName = "AppFolderName_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "COMPONENT_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "COMPONENT_NAME";
        // COMPONENT_NAME is the one constant given a fixed value instead of a default ID.
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, "Oracle Enterprise Manager Database Applications", false));
        pConstName = "Custom";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "Custom_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "EMFolderName_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "OemAppCmd_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "Required";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "Typical";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "Typical_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
        pConstName = "platform_DESC";
        addConstant(createGenericConstant(pConstName, OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String name)
    {
        // getString throws MissingResourceException when no bundle in the chain has the name.
        return super.m_oResourceBundle.getString(name);
    }
}
