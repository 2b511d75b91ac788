/*
 * Registers this component's named string constants with the installer framework. initConstants
 * first lets the superclass run its own setup, then adds six constants. COMPONENT_NAME receives a
 * literal value, while the other five are built in and get an ID from formDefaultName in place of
 * a value. getTranslatedValue reads a key from the resource bundle that the superclass holds.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        super(6);
    }

    /**
     * For built-in constants only the ID is set and the value argument is ignored. Otherwise only
     * the value is set. A failure of either kind is printed to standard error and the constant is
     * still returned, so a faulty constant gets added and initialization carries on.
     */
    private OiisGenericConstant createGenericConstant(String sName_p, int iConstantType_p, Object oValue_p, boolean bBuiltIn_p)
    {
        OiisGenericConstant oTempConstant = new OiisGenericConstant(sName_p, iConstantType_p);

            if (bBuiltIn_p)
            try {
                oTempConstant.setID(OiisGenericConstant.formDefaultName(sName_p));
            } catch(OiisConstantException e) {
                System.err.println(e.getMessage());
            }
            else
            try {
                oTempConstant.setValue(oValue_p);
            } catch(OiisConstantException e) {
                System.err.println(e.getMessage());
            }
        return oTempConstant;
    }

    public void initConstants(boolean initTimeOnly)
    {
        // Runs first, so the superclass's setup is done before this component's constants are
        // added.
        super.initConstants(initTimeOnly);

        Object value = null;


        String name = "COMPONENT_DESC";
        // value is still null at this point, which is harmless because bBuiltIn_p is true and the
        // value is never used.
        this.addConstant(createGenericConstant("COMPONENT_DESC",OiisVariable.STRING,value,true));

        name = "COMPONENT_NAME";
        value = "Graphical Explain Plan";
        // The only constant that carries a literal value. Its bBuiltIn_p of false sends it down
        // the setValue branch.
        this.addConstant(createGenericConstant("COMPONENT_NAME",OiisVariable.STRING,value,false));

        name = "Complete";
        this.addConstant(createGenericConstant("Complete",OiisVariable.STRING,null,true));

        name = "Complete_DESC";
        this.addConstant(createGenericConstant("Complete_DESC",OiisVariable.STRING,null,true));

        name = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR",OiisVariable.STRING,null,true));

        name = "Required";
        this.addConstant(createGenericConstant("Required",OiisVariable.STRING,null,true));
    }

    public String getTranslatedValue(String s_p)
    {
      // ResourceBundle.getString throws MissingResourceException for a key absent from the bundle
      // and its parents, so callers must pass known keys.
      return m_oResourceBundle.getString(s_p);
    }
}
