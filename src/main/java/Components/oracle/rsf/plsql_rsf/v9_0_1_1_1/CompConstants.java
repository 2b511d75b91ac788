/*
 * Defines the component's eleven string constants when the installer initializes constants, and
 * looks up translated text in the inherited resource bundle. Every constant except COMPONENT_NAME
 * is made as a default, which takes an ID formed from its name instead of a value. COMPONENT_NAME
 * carries the literal display name.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

//Class for defining component constants
public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    /**
     * The 11 passed up matches the number of constants added in initConstants.
     */
    public CompConstants() { super(11); }
    
    /**
     * Builds one constant of the given type. When isDefault is true, the value argument is ignored
     * and the ID is set from formDefaultName(where); otherwise the value is set. A rejected ID or
     * value is only printed to standard error, and the constant is still returned, so
     * initConstants adds it regardless.
     */
    private OiisGenericConstant createGenericConstant(String where, int type, 
        Object value, boolean isDefault)
    {
        OiisGenericConstant c = new OiisGenericConstant(where, type);
        if (isDefault) 
        {
            try
            {
                c.setID(OiisGenericConstant.formDefaultName(where));
            } catch (OiisConstantException e) 
            { 
                System.err.println(e.getMessage()); 
            }
        } 
        else 
        {
            try 
            {
                c.setValue(value);
            } catch (OiisConstantException e) 
            { 
                System.err.println(e.getMessage()); 
            }
        }
        return c;
    }
    
    public void initConstants(boolean bNoRead)
    {
        // The inherited setup runs first, with bNoRead passed on, and only then are this
        // component's constants added.
        super.initConstants(bNoRead);
        OiisGenericConstant c = null;

        c = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "PL/SQL Required Support Files", false);
        addConstant(c);

        c = createGenericConstant("Complete", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Custom", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Minimal", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Typical", OiisVariable.STRING, null, true);
        addConstant(c);

        c = createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true);
        addConstant(c);


    }
    
    //Returns the translated value of "value"
    public String getTranslatedValue(String value)
    {
        // Looks the key up in the bundle held by the superclass and returns the result unchanged.
        String convertedString = super.m_oResourceBundle.getString(value);
        return convertedString;
    }
    
}
