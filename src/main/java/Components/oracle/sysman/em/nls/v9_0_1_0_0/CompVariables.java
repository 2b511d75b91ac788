/*
 * Defines this component's variables and answers calculation and validation requests for them on
 * behalf of CompContext. The constructor caches two description constants. initVariables then
 * looks up variables already held by the context, and it creates INSTALL_NLS as a boolean and
 * JAR_HOME as a string, registering both with the context. getCalculatedValue and validate
 * dispatch by exact variable name to per-variable methods. JAR_HOME's advised value is derived
 * from the current ORACLE_HOME value.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;


public class CompVariables
{

   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisGenericConstant INSTALL_NLS_DESC;
   private OiisGenericConstant JAR_HOME_DESC;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable INSTALL_NLS;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable JAR_HOME;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PRE_REQUISITE;


   public CompVariables(OiisVariableOwner var)
   {
      m_oCompContext = (OiisCompContext) var;
      // Only the constants are read here; variables are created later, when CompContext calls
      // initVariables.
      initConstants();
   }


   // initialize the constants which are used by the variables
   public void initConstants()
   {
      OiisCompConstants constants = m_oCompContext.getCompConstants();
      INSTALL_NLS_DESC = constants.getConstant("INSTALL_NLS_DESC");
      JAR_HOME_DESC = constants.getConstant("JAR_HOME_DESC");
   }

   // initialize the variables - also set the variable property values
   public void initVariables()
   {
      // these variables already exist in the context - so they are only looked up
      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
      // These are lookups only, and nothing is created for these names.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

      // The description resource name is resolved to text inside createVariable. The final true
      // marks that a calculation method exists, which getCalculatedValue provides for this name.
      OiisVariable varINSTALL_NLS = createVariable
         ("INSTALL_NLS", // OiisVariable Name
         "INSTALL_NLS_DESC", // OiisVariable Description
         OiisVariable.BOOLEAN, // OiisVariable Type
         false, // Exported
         false, // Secure
         null, // Child Var Elems
         true); // calc method present
      // Each call adds a new variable object, so running initVariables twice would register a
      // second INSTALL_NLS. CompContext avoids this by building this helper once.
      m_oCompContext.addVariable(varINSTALL_NLS);
      INSTALL_NLS = varINSTALL_NLS;


      OiisVariable varJAR_HOME = createVariable
         ("JAR_HOME", // OiisVariable Name
         "JAR_HOME_DESC", // OiisVariable Description
         OiisVariable.STRING, // OiisVariable Type
         false, // Exported
         false, // Secure
         null, // Child Var Elems
         true); // calc method present
      m_oCompContext.addVariable(varJAR_HOME);
      JAR_HOME = varJAR_HOME;

   }

   // this is a general method which creates a OiisVariable and returns it.
   // properties that are not set here keep the defaults of OiisVariable.
   private OiisVariable createVariable(String strVarNameASCII, String strVarDescRes, int iVarType,
      boolean bVarExported, boolean bVarSecure, String strChildVarElems,
      boolean bCalcMethodPresent)
   {
      OiisVariable newVar = new OiisVariable(m_oCompContext, strVarNameASCII);
      newVar.setType(iVarType);
      newVar.setExported(bVarExported);
      newVar.setSecure(bVarSecure);
      // A null child-element string skips this step. Otherwise the class loader is cast to
      // OiixJarClassLoader, which throws ClassCastException if this class came from any other
      // loader.
      if (strChildVarElems != null)
      {
         newVar.setChildVarElems(strChildVarElems, 
            (OiixJarClassLoader) getClass().getClassLoader());
      }

      if(strVarDescRes != null)
      {
         // A null or blank description name leaves the description unset; for example "  " trims
         // to length 0.
         if(strVarDescRes.trim().length() != 0)
         {
            OiisGenericConstant oGenCst = m_oCompContext.getCompConstants().getConstant(strVarDescRes);
            // Platform-specific constants supply the value for the running platform, and any other
            // constant gives its single value. Either value must be a String, or the cast fails.
            if (oGenCst instanceof OiisPlatformSpecificConstant)
            {
               newVar.setDescription((String)((OiisPlatformSpecificConstant)oGenCst).getValue(OiixPlatform.getCurrentPlatform()));
            }
            else
            {
               newVar.setDescription((String)oGenCst.getValue());
            }
         }
      }

      newVar.setCalcMethodPresent(bCalcMethodPresent);

      return newVar;
   }

   OiisAdvisedValue getCalculatedValue(String strVarName)
      throws OiisVarSettingException, OiifbCancelException
   { 
      // Names are matched case-sensitively. A null strVarName makes equals throw
      // NullPointerException.
      if(strVarName.equals("INSTALL_NLS"))
      {
         return getCalculatedValue_INSTALL_NLS();
      }
      if(strVarName.equals("JAR_HOME"))
      {
         return getCalculatedValue_JAR_HOME();
      }

      // Any other name, such as "PROD_HOME", yields null.
      return null; 
   }

   void validate(String strVarName, Object oValueToBeSet)
      throws OiisVarSettingException, OiifbCancelException
   {
      // Unknown names return without error.
      if(strVarName.equals("INSTALL_NLS"))
      {
         validate_INSTALL_NLS(oValueToBeSet);
         return;
      }
      if(strVarName.equals("JAR_HOME"))
      {
         validate_JAR_HOME(oValueToBeSet);
         return;
      }

   }

   public OiisAdvisedValue getCalculatedValue_INSTALL_NLS()
   throws OiifbCancelException, OiisVarSettingException
   { 

      // INSTALL_NLS is advised as Boolean true.
      return new OiisAdvisedValue(new Boolean(true), false);
   }

   public void validate_INSTALL_NLS(Object oValueToBeSet)
      throws OiisVarSettingException, OiifbCancelException
   {
      // The cast throws ClassCastException for a non-Boolean value; null passes the cast.
      Boolean vblINSTALL_NLS = (Boolean)oValueToBeSet;

      String validStr = "Error setting variable.";
   }


   public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
   { 
      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Appends "/jar" to ORACLE_HOME's current value and passes the result through
      // OiixFunctionOps.pathify. For example, "/u01/app" becomes "/u01/app/jar" before pathify. A
      // null home value is appended as the text "null".
      return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer().append((String)varORACLE_HOME.getValue()).append("/jar").toString()), false);
   }

   public void validate_JAR_HOME(Object oValueToBeSet)
      throws OiisVarSettingException, OiifbCancelException
   {
      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // The cast throws ClassCastException for a non-String value.
      String vstrJAR_HOME = (String)oValueToBeSet;

      String validStr = "Error setting variable.";
   }



}
