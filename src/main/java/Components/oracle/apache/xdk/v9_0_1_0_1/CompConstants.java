/*
 * Defines the component's 18 named string constants on top of those the base class sets up.
 * initConstants first runs the base initialization, then adds each constant built by
 * createGenericConstant. The component name gets a literal value, while the other 17 get only an
 * ID formed from their own name. getTranslatedValue reads a string by key from the resource bundle
 * held by the base class.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants
        extends OiisCompConstants
{

    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


    public CompConstants()
    {
        // 18 equals the number of constants that initConstants adds.
        super(18);
    }

    /**
     * Builds one constant of the given type. When blsId is true, only the ID is set from
     * formDefaultName(sName) and oValue is ignored; otherwise oValue becomes the value. A failure
     * in either setter is printed to standard error and the constant is still returned, so the
     * caller adds it anyway.
     */
    private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean blsId)
    {
        OiisGenericConstant oConstant = new OiisGenericConstant(sName, iType);
        if (blsId) {
            try {
                oConstant.setID(OiisGenericConstant.formDefaultName(sName));
            }
            catch (OiisConstantException oE)
            {
                System.err.println(oE.getMessage());
            }
        } else {
            try {
                oConstant.setValue(oValue);
            }
            catch (OiisConstantException oE)
            {
                System.err.println(oE.getMessage());
            }
        }
        return oConstant;
    }


    public void initConstants(boolean blFromHostInfo)
    {
        // The base constants are set up before the component's own are added.
        super.initConstants(blFromHostInfo);

        // Every constant below except COMPONENT_NAME passes null and true, so it gets a
        // default-form ID and no value.
        String sCONST_1 = "COMPONENT_DESC";
        addConstant(createGenericConstant(sCONST_1, OiisVariable.STRING, null, true));

        String sCONST_2 = "COMPONENT_NAME";
        // This is the only constant with a literal value; the false flag sends it through setValue
        // instead of setID.
        addConstant(createGenericConstant(sCONST_2, OiisVariable.STRING, "Apache Configuration for Oracle XML Developer's Kit", false));

        String sCONST_3 = "Complete";
        addConstant(createGenericConstant(sCONST_3, OiisVariable.STRING, null, true));

        String sCONST_4 = "Complete_DESC";
        addConstant(createGenericConstant(sCONST_4, OiisVariable.STRING, null, true));

        String sCONST_5 = "Custom";
        addConstant(createGenericConstant(sCONST_5, OiisVariable.STRING, null, true));

        String sCONST_6 = "Custom_DESC";
        addConstant(createGenericConstant(sCONST_6, OiisVariable.STRING, null, true));

        String sCONST_7 = "Minimal";
        addConstant(createGenericConstant(sCONST_7, OiisVariable.STRING, null, true));

        String sCONST_8 = "Minimal_DESC";
        addConstant(createGenericConstant(sCONST_8, OiisVariable.STRING, null, true));

        String sCONST_9 = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sCONST_9, OiisVariable.STRING, null, true));

        String sCONST_10 = "Required";
        addConstant(createGenericConstant(sCONST_10, OiisVariable.STRING, null, true));

        String sCONST_11 = "Typical";
        addConstant(createGenericConstant(sCONST_11, OiisVariable.STRING, null, true));

        String sCONST_12 = "Typical_DESC";
        addConstant(createGenericConstant(sCONST_12, OiisVariable.STRING, null, true));

        String sCONST_13 = "XSQLHOME_DESC";
        addConstant(createGenericConstant(sCONST_13, OiisVariable.STRING, null, true));

        String sCONST_14 = "b_isUNIX_DESC";
        addConstant(createGenericConstant(sCONST_14, OiisVariable.STRING, null, true));

        String sCONST_15 = "s_oracleApacheConfigFile_DESC";
        addConstant(createGenericConstant(sCONST_15, OiisVariable.STRING, null, true));

        String sCONST_16 = "s_oracleJservPropertiesFile_DESC";
        addConstant(createGenericConstant(sCONST_16, OiisVariable.STRING, null, true));

        String sCONST_17 = "s_xmlConfigFile_DESC";
        addConstant(createGenericConstant(sCONST_17, OiisVariable.STRING, null, true));

        String sCONST_18 = "s_xmlPropertiesFile_DESC";
        addConstant(createGenericConstant(sCONST_18, OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String sContextNumConst)
    {
        // The key is looked up in the base class's bundle, and the result depends only on that
        // bundle's contents.
        return this.m_oResourceBundle.getString(sContextNumConst);
    }

}
