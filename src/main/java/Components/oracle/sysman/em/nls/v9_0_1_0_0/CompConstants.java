package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;


/**
 * Declares this component's constants on top of those the base class sets up.
 */
public class CompConstants extends OiisCompConstants
{

   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

   public CompConstants()
   {
      // The argument equals the number of constants initConstants adds below (13).
      super(13);
   }

   // this is a general method which creates a OiisGenericConstant object and returns it
   // it creates the constant object with name strCstName and type iCstType,
   // and sets its value to oCstValue.
   // if bUseDefaultName = true, then the ID is set from formDefaultName instead of a value.
   private OiisGenericConstant createGenericConstant(String strCstName, int iCstType, Object oCstValue, boolean bUseDefaultName)
   {
      OiisGenericConstant newCst = new OiisGenericConstant(strCstName, iCstType);
      // With bUseDefaultName true, oCstValue is ignored and only the ID is set.
      if(bUseDefaultName)
      {
         try
         {
            newCst.setID(OiisGenericConstant.formDefaultName(strCstName));
         }
         catch(OiisConstantException oce)
         {
            // A failing setID or setValue is only printed to stderr; the constant is still
            // returned and added, without that ID or value.
            System.err.println(oce.getMessage());
         }
      }
      else
      {
         try
         {
            newCst.setValue(oCstValue);
         }
         catch(OiisConstantException oce)
         {
            System.err.println(oce.getMessage());
         }

      }
      return newCst;
   }

   // this is the method which initiallizes the constants.
   public void initConstants(boolean bMasterConstant)
   {
      // call the base initConstants first, then add the constants defined here
      super.initConstants(bMasterConstant);
      OiisGenericConstant oGenericCst = null;

      // constants given a null value and bUseDefaultName = true get their ID from the
      // default name of the constant

         String COMPONENT_DESCString = "COMPONENT_DESC";
         // Every constant but COMPONENT_NAME takes its ID from the default name and gets no value
         // here.
         oGenericCst = createGenericConstant(COMPONENT_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String COMPONENT_NAMEString = "COMPONENT_NAME";
         // COMPONENT_NAME is the only constant with a literal value.
         oGenericCst = createGenericConstant(COMPONENT_NAMEString, OiisVariable.STRING, "EM NLS files", false);
         addConstant(oGenericCst);

         String CompleteString = "Complete";
         oGenericCst = createGenericConstant(CompleteString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String Complete_DESCString = "Complete_DESC";
         oGenericCst = createGenericConstant(Complete_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String CustomString = "Custom";
         oGenericCst = createGenericConstant(CustomString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String Custom_DESCString = "Custom_DESC";
         oGenericCst = createGenericConstant(Custom_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String INSTALL_NLS_DESCString = "INSTALL_NLS_DESC";
         oGenericCst = createGenericConstant(INSTALL_NLS_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String JAR_HOME_DESCString = "JAR_HOME_DESC";
         oGenericCst = createGenericConstant(JAR_HOME_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String MinimumString = "Minimum";
         oGenericCst = createGenericConstant(MinimumString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String Minimum_DESCString = "Minimum_DESC";
         oGenericCst = createGenericConstant(Minimum_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String OSP_PRE_REQUISITE_ERRORString = "OSP_PRE_REQUISITE_ERROR";
         oGenericCst = createGenericConstant(OSP_PRE_REQUISITE_ERRORString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String TypicalString = "Typical";
         oGenericCst = createGenericConstant(TypicalString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);

         String Typical_DESCString = "Typical_DESC";
         oGenericCst = createGenericConstant(Typical_DESCString, OiisVariable.STRING, null, true);
         addConstant(oGenericCst);
   }

   // if the user wants to use the translated/resourced values, then they have to use this
   // call to get the value.
   public String getTranslatedValue(String strCstNameASCII)
   {
      // Reads from the base class resource bundle, so the result can differ from the value held by
      // the constant.
      return super.m_oResourceBundle.getString(strCstNameASCII);
   }

}
