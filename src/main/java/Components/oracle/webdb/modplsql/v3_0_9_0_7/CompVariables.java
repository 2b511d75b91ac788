/*
 * Registers an installer component's variables with a shared OiisCompContext and supplies their
 * default values and validation hooks. The constructor casts the owner to that context and caches
 * description constants. initVariables is a separate, later call: it fetches variables the context
 * already holds, then builds six calculated variables through createVariable and adds each one to
 * the context. The context later reaches the defaults and checks by variable name through
 * getCalculatedValue and validate, which route to per-variable methods. Each path default is
 * derived from the current value of the context's ORACLE_HOME variable, so that variable must be
 * present before any of them is calculated.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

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

public class CompVariables {
   /**
    * Context cast from the owner in the constructor; every lookup, registration and description
    * fetch in this class goes through it.
    */
   private  OiisCompContext             		m_oCompContext;
   private  OiiiLibraryID						libID;
   /**
    * Description constants fetched by name in initConstants; createVariable fetches its
    * descriptions from the context again rather than reading these fields.
    */
   private  OiisGenericConstant                 APACHE_HOME_DESC;
   private  OiisGenericConstant                 cookie_cache_dir_DESC;
   private  OiisGenericConstant                 modplsql_installed_DESC;
   private  OiisGenericConstant                 plsql_cache_dir_DESC;
   private  OiisGenericConstant                 s_oracleApacheConfigFile_DESC;
   private  OiisGenericConstant                 t_oracleApacheConfigFile_DESC;

   /**
    * initVariables fetches seven of these from the context and creates the other six; all thirteen
    * stay null until it runs.
    */
   private  OiisVariable ORACLE_HOME_FOLDER                    = null;
   private  OiisVariable PROD_HOME                             = null;
   private  OiisVariable modplsql_installed                    = null;
   private  OiisVariable s_oracleApacheConfigFile              = null;
   private  OiisVariable ORACLE_HOME                           = null;
   private  OiisVariable cookie_cache_dir                      = null;
   private  OiisVariable t_oracleApacheConfigFile              = null;
   private  OiisVariable ORACLE_HOME_KEY                       = null;
   private  OiisVariable plsql_cache_dir                       = null;
   private  OiisVariable ORACLE_HOME_NAME                      = null;
   private  OiisVariable ORACLE_HOME_SERVICE                   = null;
   private  OiisVariable PRE_REQUISITE                         = null;
   private  OiisVariable APACHE_HOME                           = null;

   /**
    * The owner must be an OiisCompContext or the cast throws ClassCastException; constants are
    * cached at once, but no variable exists until initVariables is called.
    */
   public CompVariables(OiisVariableOwner owner) {
      m_oCompContext = (OiisCompContext)owner;
      //initialize
      initConstants();
   }

   /**
    * Reads the six description constants from the context's constant table; it dereferences
    * m_oCompContext, so the constructor must assign that field before calling this.
    */
   public void initConstants(){
	  OiisCompConstants constants = m_oCompContext.getCompConstants();
      APACHE_HOME_DESC  = constants.getConstant("APACHE_HOME_DESC");
      cookie_cache_dir_DESC  = constants.getConstant("cookie_cache_dir_DESC");
      modplsql_installed_DESC  = constants.getConstant("modplsql_installed_DESC");
      plsql_cache_dir_DESC  = constants.getConstant("plsql_cache_dir_DESC");
      s_oracleApacheConfigFile_DESC  = constants.getConstant("s_oracleApacheConfigFile_DESC");
      t_oracleApacheConfigFile_DESC  = constants.getConstant("t_oracleApacheConfigFile_DESC");

   }

   /**
    * Existing variables are fetched first, then six new ones are created and registered; calling
    * this again builds new OiisVariable objects and passes them to addVariable again.
    */
   public void initVariables(){
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


      {
      String                  name     = "modplsql_installed";
      String                  desc     = "modplsql_installed_DESC";
      // This is the only variable created with type BOOLEAN. Its calculated value is a Boolean,
      // while every STRING variable below is given a String path.
      int                     type     = OiisVariable.BOOLEAN;
      // Not exported, like t_oracleApacheConfigFile; the other four created variables are
      // exported.
      boolean                 exported = false;
      boolean                 secure   = false;
      String                  classElems     = null;
      // Flag passed to setCalcMethodPresent; the matching default comes from
      // getCalculatedValue_modplsql_installed through the getCalculatedValue dispatcher.
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         modplsql_installed = var;
      }
      {
      String                  name     = "t_oracleApacheConfigFile";
      String                  desc     = "t_oracleApacheConfigFile_DESC";
      int                     type     = OiisVariable.STRING;
      boolean                 exported = false;
      boolean                 secure   = false;
      String                  classElems     = null;
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         t_oracleApacheConfigFile = var;
      }
      {
      String                  name     = "s_oracleApacheConfigFile";
      String                  desc     = "s_oracleApacheConfigFile_DESC";
      int                     type     = OiisVariable.STRING;
      // Exported, unlike its t_ counterpart, although both paths are built the same way from
      // ORACLE_HOME.
      boolean                 exported = true;
      boolean                 secure   = false;
      String                  classElems     = null;
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         s_oracleApacheConfigFile = var;
      }
      {
      String                  name     = "plsql_cache_dir";
      String                  desc     = "plsql_cache_dir_DESC";
      int                     type     = OiisVariable.STRING;
      boolean                 exported = true;
      boolean                 secure   = false;
      String                  classElems     = null;
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         plsql_cache_dir = var;
      }
      {
      String                  name     = "cookie_cache_dir";
      String                  desc     = "cookie_cache_dir_DESC";
      int                     type     = OiisVariable.STRING;
      boolean                 exported = true;
      boolean                 secure   = false;
      String                  classElems     = null;
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         cookie_cache_dir = var;
      }
      {
      String                  name     = "APACHE_HOME";
      String                  desc     = "APACHE_HOME_DESC";
      int                     type     = OiisVariable.STRING;
      boolean                 exported = true;
      boolean                 secure   = false;
      String                  classElems     = null;
      boolean                 hasCalcMtd    = true;

      OiisVariable var;
         var = createVariable(name,desc,type,exported,secure,classElems,hasCalcMtd);
         m_oCompContext.addVariable(var);
         APACHE_HOME = var;
      }
   }

   /**
    * Builds an unregistered variable, so the caller must pass it to addVariable; childEleName is
    * null in every call from initVariables, so the child-element branch never runs from this
    * file's calls.
    */
   private OiisVariable createVariable(String name, String description, int type,
                                  boolean isExported, boolean isSecure,String childEleName,boolean hasCalculationMethod) {
      OiisVariable var = new OiisVariable(m_oCompContext,name);
      var.setType(type);
      var.setExported(isExported);
      var.setSecure(isSecure);
      // The loader is cast before use, so this branch needs this class to have been loaded by an
      // OiixJarClassLoader.
      if (childEleName != null) var.setChildVarElems(childEleName,(OiixJarClassLoader)getClass().getClassLoader());
      // A null, empty or blank description such as "  " (trimmed length 0) leaves the variable
      // without a description; otherwise the text is used as a constant key.
      if (description != null && description.trim().length() != 0) {
        // If the key is missing and getConstant returns null, the instanceof test fails and the
        // else branch throws NullPointerException on getValue.
        OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(description);
        // A platform-specific constant holds one value per platform, so the value for
        // OiixPlatform.getCurrentPlatform() is used; a plain constant has a single value. Either
        // value is cast to String.
        if (constant instanceof OiisPlatformSpecificConstant) {
          var.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
        } else {
          var.setDescription((String)constant.getValue());
        }
      }
      var.setCalcMethodPresent(hasCalculationMethod);
      return var;
   }

   /**
    * Routes a name to its calculator with exact, case-sensitive equals; an unlisted name returns
    * null instead of throwing, and a null varName throws NullPointerException at the first
    * comparison.
    */
   OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
      if (varName.equals("APACHE_HOME"))
         {
            return getCalculatedValue_APACHE_HOME();
         }
         else
         if (varName.equals("cookie_cache_dir"))
         {
            return getCalculatedValue_cookie_cache_dir();
         }
         else
         if (varName.equals("modplsql_installed"))
         {
            return getCalculatedValue_modplsql_installed();
         }
         else
         if (varName.equals("plsql_cache_dir"))
         {
            return getCalculatedValue_plsql_cache_dir();
         }
         else
         if (varName.equals("s_oracleApacheConfigFile"))
         {
            return getCalculatedValue_s_oracleApacheConfigFile();
         }
         else
         if (varName.equals("t_oracleApacheConfigFile"))
         {
            return getCalculatedValue_t_oracleApacheConfigFile();
         }
         else
      {
         return null;
      }
   }

   /**
    * Uses the same name routing as getCalculatedValue; an unknown name falls through and is
    * accepted without any check.
    */
   void validate (String varName, Object varVal) throws OiisVarSettingException, OiifbCancelException {
      if (varName.equals("APACHE_HOME"))
         {
            validate_APACHE_HOME (varVal);
         }
         else
         if (varName.equals("cookie_cache_dir"))
         {
            validate_cookie_cache_dir (varVal);
         }
         else
         if (varName.equals("modplsql_installed"))
         {
            validate_modplsql_installed (varVal);
         }
         else
         if (varName.equals("plsql_cache_dir"))
         {
            validate_plsql_cache_dir (varVal);
         }
         else
         if (varName.equals("s_oracleApacheConfigFile"))
         {
            validate_s_oracleApacheConfigFile (varVal);
         }
         else
         if (varName.equals("t_oracleApacheConfigFile"))
         {
            validate_t_oracleApacheConfigFile (varVal);
         }
         else
      {        // variable does not exist
      }
   }

   /**
    * With ORACLE_HOME value "H", the default is "H" followed by pathify("/Apache"); only the
    * suffix passes through pathify. A null ORACLE_HOME value is concatenated as the text "null".
    */
   public OiisAdvisedValue getCalculatedValue_APACHE_HOME ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   // The lookup result is dereferenced without a check, so ORACLE_HOME must already be registered
   // in the context.
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   return new OiisAdvisedValue((String)orahome.getValue()+ OiixFunctionOps.pathify("/Apache"),false);
   }

   /**
    * No value is rejected here; only the String cast can fail, throwing ClassCastException for a
    * non-String value.
    */
   public void validate_APACHE_HOME ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) val;
   }

   /**
    * Same pattern as APACHE_HOME with a deeper suffix: "H" followed by
    * pathify("/Apache/modplsql/cache/cookie").
    */
   public OiisAdvisedValue getCalculatedValue_cookie_cache_dir ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   return new OiisAdvisedValue((String)orahome.getValue()+ OiixFunctionOps.pathify("/Apache/modplsql/cache/cookie"),false);
   }

   public void validate_cookie_cache_dir ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) val;
   }

   /**
    * Constant default of Boolean false; unlike the other calculators, it reads no other variable.
    */
   public OiisAdvisedValue getCalculatedValue_modplsql_installed ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   return new OiisAdvisedValue(new Boolean(false),false);
   }

   /**
    * Expects a Boolean, so a String such as "true" fails the cast.
    */
   public void validate_modplsql_installed ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   Boolean value = (Boolean) val;
   }

   /**
    * Sibling of cookie_cache_dir under the same cache directory, ending in "plsql" instead of
    * "cookie".
    */
   public OiisAdvisedValue getCalculatedValue_plsql_cache_dir ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   return new OiisAdvisedValue((String)orahome.getValue()+ OiixFunctionOps.pathify("/Apache/modplsql/cache/plsql"),false);
   }

   public void validate_plsql_cache_dir ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) val;
   }

   /**
    * Unlike the cache paths, the whole string goes through pathify: for "H" it receives
    * "H/Apache/Apache/conf/oracle_apache.conf", so ORACLE_HOME's own text is passed through it
    * too.
    */
   public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   return new OiisAdvisedValue(OiixFunctionOps.pathify((String)orahome.getValue()+ "/Apache/Apache/conf/oracle_apache.conf"),false);
   }

   /**
    * Like the other path checks, this accepts any String and fails only on the cast.
    */
   public void validate_s_oracleApacheConfigFile ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) val;
   }

   /**
    * Built exactly like s_oracleApacheConfigFile, but names oracle_apache_tem.conf in the same
    * conf directory.
    */
   public OiisAdvisedValue getCalculatedValue_t_oracleApacheConfigFile ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   return new OiisAdvisedValue(OiixFunctionOps.pathify((String)orahome.getValue()+ "/Apache/Apache/conf/oracle_apache_tem.conf"),false);
   }

   public void validate_t_oracleApacheConfigFile ( Object val)
   throws OiisVarSettingException, OiifbCancelException
   {
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) val;
   }
}
