/*
 * Declares the component's named string constants on top of those the superclass sets up.
 * initConstants first runs the superclass version, then adds nine string constants through
 * createGenericConstant. Eight of them take an id derived from their own name by formDefaultName
 * and no value, while COMPONENT_NAME carries a fixed display value. getTranslatedValue looks keys
 * up in the resource bundle held by the superclass.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends oracle.sysman.oii.oiis.OiisCompConstants
{
    /**
     * Read once when the class loads, so a single value serves every instance.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        super(9);
    }


    // Either gives the constant its default id or sets a fixed value on it.
    private OiisGenericConstant createGenericConstant(String constantname, int constanttype, Object constantvalue,
        boolean usedefaultid)
    {
        // A failing setID or setValue only prints the message to standard error; the constant is
        // still returned and added, without that id or value. The value argument is ignored
        // whenever usedefaultid is true.
        OiisGenericConstant c = new OiisGenericConstant(constantname, constanttype);
        if (usedefaultid == true)
        {
            try
            {
                c.setID(OiisGenericConstant.formDefaultName(constantname));
            }
            catch (OiisConstantException ce)
            {
                System.err.println(ce.getMessage());
            }
        }
        else
        {
            try
            {
                c.setValue(constantvalue);
            }
            catch (OiisConstantException ce)
            {
                System.err.println(ce.getMessage());
            }
        }
        return c;
    }


    public void initConstants(boolean hasResourceBundle)
    {
        super.initConstants(hasResourceBundle);
        String cname = null;
        cname = "COMPONENT_DESC";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "COMPONENT_NAME";
        // The only constant here given a literal value rather than a default id, so it is passed
        // with usedefaultid false.
        addConstant(createGenericConstant(cname, OiisVariable.STRING, "Oracle Enterprise Manager Console",
                false));

        cname = "Complete";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "Complete_DESC";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "EMFolderName_DESC";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "OemappCmd_DESC";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "Platform_DESC";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));

        cname = "Required";
        addConstant(createGenericConstant(cname, OiisVariable.STRING, null, true));


    }


    public String getTranslatedValue(String key)
    {
        return super.m_oResourceBundle.getString(key);
    }
}
