package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The class implements and inits all component specific constants.
 */
public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * Constructor for the class, this method calls the constructor of the <code>OiisCompConstants</code> class with the
     * number of the implemented constants of this class.
     */
    public CompConstants()
    {
        // 18 matches the number of addConstant calls in initConstants; keep the two in step when a
        // constant is added or removed.
        super(18);
    }

    /**
     * @param ID OiisGenericConstant ID
     * @param type OiisConstants type
     * @param value value to set when no default name is used
     * @param ADValue indicates whether the default name is set as ID instead of a value.
     * @return  <code>OiisGenericConstant</code> object which is created
     */
    private OiisGenericConstant createGenericConstant(String ID,int type,Object value,boolean ADValue)
    {
       // With ADValue the value argument is ignored and the ID is replaced by its default name;
       // otherwise the ID stays and the value is set.
       OiisGenericConstant theConstant = new OiisGenericConstant(ID,type);
       if (ADValue)
       {
           try
           {
              theConstant.setID(OiisGenericConstant.formDefaultName(ID));
           }
           catch(OiisConstantException ex)
           {
               // A failure is only printed. The constant is still returned and added, without the
               // default-name ID.
               System.err.println(ex.getMessage());
           }
        }

        else
        {
            try
            {
               theConstant.setValue(value);
            }
            catch(OiisConstantException ex)
            {
                // Likewise, the constant is returned without its value when setValue fails.
                System.err.println(ex.getMessage());
            }
        }
        return theConstant;
     }

    /**
     * Adds the constants of the <Pro*C/C++> component after the base initialisation.*/

    public void initConstants(boolean anEvent)
    {
            // Base constants are set up before the component constants are added.
            super.initConstants(anEvent);
          // Constants
         this.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // This is the only constant with a literal value; every other one gets its default name as
        // ID and no value.
        this.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Pro*C/C++",false));
        this.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Minimal", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Optional", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Required", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("s_OSDunixMakePath_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("s_installLogDir_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("s_makeLogFile_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, null, true));
        this.addConstant(createGenericConstant("s_precompHome_DESC", OiisVariable.STRING, null, true));
    }

    /**
     * This method returns the translated [<i>from resource bundle</i>] value of the requested constant.
     */
    public String getTranslatedValue(String aConstantID)
    {
        // Throws MissingResourceException when the bundle has no such key, and ClassCastException
        // when the entry is not a String.
        return super.m_oResourceBundle.getString(aConstantID);
    }
}
