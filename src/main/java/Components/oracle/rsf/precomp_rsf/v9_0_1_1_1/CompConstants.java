/*
 * Registers this component's thirteen string constants with the installer's OiisCompConstants
 * base. The constructor only sizes the store, and initConstants then runs the base setup, builds
 * each constant through createGenericConstant and adds it. Every constant except COMPONENT_NAME
 * gets an ID formed from its name in place of a value. getTranslatedValue turns an ID into text
 * through the inherited m_oResourceBundle.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
  * <code>CompConstants</code> contains the compiler constants
  * used in the component.
  */
public class CompConstants extends OiisCompConstants
{
    /**
     * Read once when the class loads, so every instance shares the platform value read at that
     * moment.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // Thirteen is the exact count that initConstants adds: COMPONENT_DESC, COMPONENT_NAME,
        // nine install-type and error names, b_isUNIX_DESC and sl_processList_DESC.
        super(13);	// initial size
    }

    /**
     * Works in one of two modes: when blID is true it sets only an ID derived from sName and
     * ignores oValue, and when it is false it sets oValue and no ID.
     */
    private OiisGenericConstant createGenericConstant(String sName,
        int iType, Object oValue, boolean blID)
    {
        OiisGenericConstant oConstant = new OiisGenericConstant(sName, iType);
        if (blID)
        {
            try
            {
                oConstant.setID(OiisGenericConstant.formDefaultName(sName));
            }
            catch (OiisConstantException ece)
            {
                // The exception is printed and swallowed, so the constant is still returned and
                // added, just without its ID; the value branch below handles failures the same
                // way.
                System.err.println(ece.getMessage());
            }
        }
        else
        {
            try
            {
                oConstant.setValue(oValue);
            }
            catch (OiisConstantException ece)
            {
                System.err.println(ece.getMessage());
            }
        }
        return oConstant;
    }

    /**
     * <code>initConstants()</code> initializes the OiisCompConstants
     * member <code>constants</code> with constants that are platform
     * and language specific.
     * @param bReadDiskInfo <code>boolean</code> to indicate whether the driver
     *	has finished reading diskinfo.
     */
    public void initConstants(boolean bReadDiskInfo)
    {
	super.initConstants(bReadDiskInfo);

        OiisGenericConstant oConstant = null;
        // create generic constant to hold the formed name
        String sFormName = "COMPONENT_DESC";
        // The null value is never read, because blID true takes the ID branch.
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);

 	// Create and add the complete component name constant
        oConstant = createGenericConstant("COMPONENT_NAME",
			OiisVariable.STRING,"Precompiler Required Support Files", false);
        // COMPONENT_NAME alone is given a fixed English value (blID false) and no ID.
        addConstant(oConstant);

        // The remaining eleven constants follow the same pattern, reusing sFormName and oConstant
        // for each one.
        sFormName = "Complete";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Complete_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Custom";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Custom_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Minimal";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Minimal_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "OSP_PRE_REQUISITE_ERROR";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Typical";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
        sFormName = "Typical_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
	// These two are named after variables with a _DESC suffix; sl_processList is the variable that
	// CompConditions and CompDialogs read.
	sFormName = "b_isUNIX_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
	sFormName = "sl_processList_DESC";
        oConstant = createGenericConstant(
                            sFormName, OiisVariable.STRING, null, true);
        addConstant(oConstant);
    }


    /**
     * <code>getTranslatedValue()</code> returns the translated value for
     * the given ID from the resource bundle.
     */
    public String getTranslatedValue(String sID)
    {
        // getString throws MissingResourceException when no bundle in the chain has sID, and
        // ClassCastException when the value stored under it is not a String; neither is caught
        // here.
        return m_oResourceBundle.getString(sID);
    }
} // end of <CompConstants>
