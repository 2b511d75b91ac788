/*
 * Registers the component's string constants. The base constructor gets 11, the same count as the
 * constants added in initConstants. initConstants calls the superclass version first and then adds
 * each constant through createGenericConstant. Ten of them take a default name formed from their
 * ID, and only COMPONENT_NAME carries a literal value. getTranslatedValue looks keys up in the
 * resource bundle field the superclass provides.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class  CompConstants extends OiisCompConstants
{
        private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        super( 11);
    }

        /**
         * Builds a constant of the given type. With bUseDefaultName true it sets the ID to the
         * name formDefaultName derives from sConstantID and ignores objConstantValue; with it
         * false it stores objConstantValue as the value. An OiisConstantException in either branch
         * is printed to standard error and the constant is still returned, so addConstant receives
         * it even when the setter failed.
         */
        private OiisGenericConstant createGenericConstant(
                String  sConstantID,
                int     iConstantType,
                Object  objConstantValue,
                boolean bUseDefaultName)
        {
            OiisGenericConstant oConstant = new OiisGenericConstant(
                sConstantID,
                iConstantType);

            if( bUseDefaultName)
            {
                try
                {
                    // Replaces the ID given to the constructor with the derived default name; the
                    // value stays unset.
                    oConstant.setID(
                        OiisGenericConstant.formDefaultName( sConstantID));
                }
                catch( OiisConstantException oiisconstantexception1)
                {
                    System.err.println( oiisconstantexception1.getMessage());
                }
            }
            else
            {
                try
                {
                    oConstant.setValue( objConstantValue);
                }
                catch( OiisConstantException oiisconstantexception2)
                {
                    System.err.println( oiisconstantexception2.getMessage());
                }
            }

            return oConstant;
        }

    public void initConstants(boolean bInitAllConstants)
    {
        super.initConstants( bInitAllConstants );
            // Starts null. The default-name constants never read it, so it only matters once it is
            // set for COMPONENT_NAME.
            String sConstantValue = null;

            // JUST DEFAULT NAMES

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "COMPONENT_DESC",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // REGULAR STRING VALUED CONSTANTS

            sConstantValue = "JEWT";
            // The only constant with a literal value. Later calls still pass sConstantValue, now
            // "JEWT", but with bUseDefaultName true it is never read.
            this.addConstant( createGenericConstant(
                "COMPONENT_NAME",
                OiisVariable.STRING,
                sConstantValue,
                false));

            // JUST DEFAULT NAMES

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Complete",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Complete_DESC",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Custom",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Custom_DESC",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Minimal",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Minimal_DESC",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "OSP_PRE_REQUISITE_ERROR",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Typical",
                OiisVariable.STRING,
                sConstantValue,
                true));

            // String CONSTANTS

            this.addConstant( createGenericConstant(
                "Typical_DESC",
                OiisVariable.STRING,
                sConstantValue,
                true));

    }

    public String getTranslatedValue(String sKey)
	{
		// No fallback here: the lookup's own behaviour decides what happens for a key absent from
		// the bundle.
		return super.m_oResourceBundle.getString(sKey);
	}

}
