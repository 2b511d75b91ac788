/*
 * Registers this component's six string constants with the OiisCompConstants base. initConstants
 * runs the inherited setup and then adds each constant through createGenericConstant. Five
 * constants take the default-name branch, which sets an ID derived from the constant's name and
 * sets no value. COMPONENT_NAME alone gets a literal value. getTranslatedValue reads strings by
 * key from the inherited m_oResourceBundle.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

        private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
        
        public CompConstants() {
            // The 6 equals the number of constants that initConstants adds.
            super (6);
        }

        /**
         * Builds one constant by one of two branches. When isDefaultName is true, only the ID from
         * formDefaultName(theName) is set and theValue is ignored. Otherwise only theValue is set.
         * For example, "Complete" with true takes the ID branch, while "COMPONENT_NAME" with false
         * stores its literal string. A failing setID or setValue is printed to stderr and the
         * constant is still returned with just its name and type, so initConstants keeps going.
         */
        private OiisGenericConstant createGenericConstant(String theName,
                                                          int theType,
                                                          Object theValue,
                                                          boolean isDefaultName)
        {
            OiisGenericConstant oConstant = new OiisGenericConstant(theName, theType);
            if (isDefaultName) {
                try {
                    oConstant.setID(OiisGenericConstant.formDefaultName(theName));
                } catch (OiisConstantException oce) {
                    System.err.println(oce.getMessage());
                }
            } else {
                try {
                    oConstant.setValue(theValue);
                } catch (OiisConstantException oce) {
                    System.err.println(oce.getMessage());
                }
            }
            return oConstant;
        }

        /**
         * Initializes array of constants.
         * @param isTrackPrereqVars flag for tracking prerequisite variables
         */

         public void initConstants(boolean isTrackPrereqVars) {

            // call initConstants from OiisCompConstants object to initialize
            // constants of this WCC
            super.initConstants(isTrackPrereqVars);

            // Stays null. It is passed only with isDefaultName true, where the value argument is
            // never used.
            String theLocaleID = null;


            // COMPONENT_DESC ------------------------------------------------------------------
            String cuiD = "COMPONENT_DESC";
            // COMPONENT_DESC, Complete, Complete_DESC, OSP_PRE_REQUISITE_ERROR and Required all
            // take the default-name branch; the CompRes bundles hold keys with these names plus an
            // _ALL suffix.
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, theLocaleID, true));
            // END COMPONENT_DESC -------------------------------------------------------------

            // COMPONENT_NAME ------------------------------------------------------------------
            cuiD = "COMPONENT_NAME";
            // Only COMPONENT_NAME gets a literal value, so its text does not vary by locale, and
            // the CompRes bundles have no key for it.
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, "Oracle Diagnostic Pack Advanced Events", false));
            // END COMPONENT_NAME -------------------------------------------------------------

            // Complete ------------------------------------------------------------------
            cuiD = "Complete";
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, theLocaleID, true));
            // END Complete -------------------------------------------------------------

            // Complete_DESC ------------------------------------------------------------------
            cuiD = "Complete_DESC";
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, theLocaleID, true));
            // END Complete_DESC -------------------------------------------------------------

            // OSP_PRE_REQUISITE_ERROR ------------------------------------------------------------------
            cuiD = "OSP_PRE_REQUISITE_ERROR";
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, theLocaleID, true));
            // END OSP_PRE_REQUISITE_ERROR -------------------------------------------------------------

            // Required ------------------------------------------------------------------
            cuiD = "Required";
            addConstant(createGenericConstant(cuiD, OiisVariable.STRING, theLocaleID, true));
            // END Required -------------------------------------------------------------


         }

         /**
          * The empty-string start value is always overwritten. A key absent from m_oResourceBundle
          * therefore surfaces as the MissingResourceException from getString, not as an empty
          * result. A null key throws NullPointerException.
          */
         public String getTranslatedValue(String resourceKey)   {
                    String displayVal = "";
                    displayVal =  m_oResourceBundle.getString(resourceKey);
                    return displayVal;
          }
    }
