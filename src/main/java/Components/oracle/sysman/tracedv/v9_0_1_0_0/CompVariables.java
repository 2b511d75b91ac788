/*
 * Supplies this component's own installer variables and their default values. The constructor
 * takes the owner as an OiisCompContext and reads description constants from it. initVariables
 * then fetches shared variables from that context, builds five string variables through
 * createVariable and adds each one to the context. The context calls back through
 * getCalculatedValue and validate, which route by variable name to the per-variable methods.
 * CLSID_KEY and JAR_HOME are built from the values CLSID and ORACLE_HOME hold in the same context
 * at the moment they are asked for.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables 
{

   /**
    * Owner context, cast in the constructor. Every lookup, registration and query in this class
    * goes through it, so an owner that is not an OiisCompContext fails with ClassCastException at
    * construction.
    */
   private OiisCompContext  m_oCompContext;
   private OiiiLibraryID    libID;


   /**
    * Description constants filled by initConstants, each looked up in the context's component
    * constants under the same name as its field.
    */
   private OiisGenericConstant CLSID_DESC;
   private OiisGenericConstant CLSID_KEY_DESC;
   private OiisGenericConstant HKEY_DESC;
   private OiisGenericConstant JAR_HOME_DESC;
   private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
   private OiisGenericConstant VERSION_DESC;

   /**
    * Variable handles filled only by initVariables, and null until it runs. The first group is
    * fetched from the context; VERSION, HKEY, CLSID, JAR_HOME and CLSID_KEY are created there.
    */
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable CLSID;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable HKEY;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME;
   private OiisVariable VERSION;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable CLSID_KEY;
   private OiisVariable JAR_HOME;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PRE_REQUISITE;

   public CompVariables(OiisVariableOwner $owner)
   {
      super();
      this.m_oCompContext = (OiisCompContext)$owner;

      // initConstants reads constants through m_oCompContext, so the assignment above must come
      // first.
      initConstants();
   }
   /**
    * Initialize Constants.
    *
    */

   public void initConstants()
   {
      OiisCompConstants l_comp_constants = m_oCompContext.getCompConstants();

      CLSID_DESC                = l_comp_constants.getConstant("CLSID_DESC");
      CLSID_KEY_DESC            = l_comp_constants.getConstant("CLSID_KEY_DESC");
      HKEY_DESC                 = l_comp_constants.getConstant("HKEY_DESC");
      JAR_HOME_DESC             = l_comp_constants.getConstant("JAR_HOME_DESC");
      OSP_PRE_REQUISITE_ERROR   = l_comp_constants.getConstant("OSP_PRE_REQUISITE_ERROR");
      VERSION_DESC              = l_comp_constants.getConstant("VERSION_DESC");

   }

   /**
    * Initialize Variables in the component.
    *
    */

   public void initVariables()
   {
      OiisVariable temp;

      // Takes references to variables the context already holds instead of creating them.
      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

      // Each new variable is a non-exported, non-secure string with no child elements and is
      // marked as having a calculation method, matching the getCalculatedValue_ methods below. The
      // description id names a constant that createVariable resolves.
      temp = createVariable("VERSION","VERSION_DESC",OiisVariable.STRING,false,false,null,true);
      // Each variable is added to the context before its field is set.
      // getCalculatedValue_CLSID_KEY later looks CLSID up by name through the same context.
      m_oCompContext.addVariable(temp);
      VERSION = temp;

      temp = createVariable("HKEY","HKEY_DESC",OiisVariable.STRING,false,false,null,true);
      m_oCompContext.addVariable(temp);
      HKEY = temp;

      temp = createVariable("CLSID","CLSID_DESC",OiisVariable.STRING,false,false,null,true);
      m_oCompContext.addVariable(temp);
      CLSID = temp;

      temp = createVariable("JAR_HOME","JAR_HOME_DESC",OiisVariable.STRING,false,false,null,true);
      m_oCompContext.addVariable(temp);
      JAR_HOME = temp;

      temp = createVariable("CLSID_KEY","CLSID_KEY_DESC",OiisVariable.STRING,false,false,null,true);
      m_oCompContext.addVariable(temp);
      CLSID_KEY = temp;

   }



    /**
    * Creates a variable from the input data.
    *
    */


   private OiisVariable createVariable ( String name,
                                         String description_id,
                                         int type,
                                         boolean _export,
                                         boolean secure,
                                         String  child_var_elems,
                                         boolean calc_method_present )
   {
         // Binds the new variable to the context. The type, export and secure flags come straight
         // from the arguments.
         OiisVariable temp = new OiisVariable(m_oCompContext,name);

         temp.setType(type);
         temp.setExported(_export);
         temp.setSecure(secure);

         // A null child element list skips this step. Otherwise this class's own loader is passed,
         // cast to OiixJarClassLoader, so a class loaded by any other loader makes the cast throw
         // ClassCastException.
         if ( child_var_elems != null )
            temp.setChildVarElems(child_var_elems,(OiixJarClassLoader)getClass().getClassLoader());


         // A null, empty or all-blank description id leaves the variable without a description.
         // Because of trim, an id of "  " counts as empty.
         if ( (description_id != null) && 
              ( description_id.trim().length() != 0) )
         {
            OiisGenericConstant gen_constant;
            gen_constant = m_oCompContext.getCompConstants().getConstant(description_id);

            // A platform-specific constant holds one value per platform, and the value for the
            // platform currently running is taken. Any other constant has a single value. Either
            // way the value is cast to String.
            if ( gen_constant instanceof OiisPlatformSpecificConstant )
               temp.setDescription((String) ((OiisPlatformSpecificConstant)gen_constant).getValue(OiixPlatform.getCurrentPlatform()));
            else
               temp.setDescription((String) gen_constant.getValue());
         }

         temp.setCalcMethodPresent(calc_method_present);

         return temp;
   }



   
   /**
    * Routes a calculation request by exact, case-sensitive variable name. A name outside the five
    * handled here returns null, and a null name throws NullPointerException from equals.
    */
   OiisAdvisedValue getCalculatedValue(String $var_name) throws OiisVarSettingException, OiifbCancelException {
      if ( $var_name.equals("CLSID") ) 
         return getCalculatedValue_CLSID();
      if ( $var_name.equals("CLSID_KEY") ) 
         return getCalculatedValue_CLSID_KEY();
      if ( $var_name.equals("HKEY") ) 
         return getCalculatedValue_HKEY();
      if ( $var_name.equals("JAR_HOME") ) 
         return getCalculatedValue_JAR_HOME();
      if ( $var_name.equals("VERSION") ) 
         return getCalculatedValue_VERSION();

return null;
}
   /**
    * Routes validation the same way. An unknown name returns without any call.
    */
   void validate(String $var_name, Object $value) throws OiisVarSettingException, OiifbCancelException {
      if ( $var_name.equals("CLSID") ) 
         {validate_CLSID($value);
         return;}
      if ( $var_name.equals("CLSID_KEY") ) 
         {validate_CLSID_KEY($value);
         return;}
      if ( $var_name.equals("HKEY") ) 
         {validate_HKEY($value);
         return;}
      if ( $var_name.equals("JAR_HOME") ) 
         {validate_JAR_HOME($value);
         return;}
      if ( $var_name.equals("VERSION") ) 
         {validate_VERSION($value);
         return;}
return;
}


   /**
    *     variable      : CLSID
    */

   public OiisAdvisedValue getCalculatedValue_CLSID() 
	throws OiifbCancelException,OiisVarSettingException
{	

   
                 
   // Fixed class identifier returned as the advised value. CLSID_KEY is later built from whatever
   // value CLSID holds.
   String value_return_CLSID = "{7D73856E-8F64-11D0-9F6B-00C04FD9327D}";
  return new OiisAdvisedValue(value_return_CLSID,false);}
   public void validate_CLSID(Object newValue_CLSID) 
	throws OiisVarSettingException,OiifbCancelException
{	
    // The cast throws ClassCastException for a value that is not a String. No other check is made.
    String val_CLSID = (String)newValue_CLSID;

    String msg = "Error setting variable.";
  return;}
   /**
    *     variable      : CLSID_KEY
    */

   public OiisAdvisedValue getCalculatedValue_CLSID_KEY() 
	throws OiifbCancelException,OiisVarSettingException
{	//Dependent Variables
   OiisVariable CLSID_dep = m_oCompContext.getVariable("CLSID");
   
   // Builds a registry key path under the CLSID branch from CLSID's current value. For example, a
   // CLSID of {A} gives CLSID\{A}, since the doubled backslash is the Java escape for one.
   String value_return_CLSID_KEY = "CLSID\\"+(String)CLSID_dep.getValue();
  return new OiisAdvisedValue(value_return_CLSID_KEY,false);}
   public void validate_CLSID_KEY(Object newValue_CLSID_KEY) 
	throws OiisVarSettingException,OiifbCancelException
{	//Dependent Variables
   OiisVariable CLSID_dep = m_oCompContext.getVariable("CLSID");
                                     String val_CLSID_KEY = (String)newValue_CLSID_KEY;

    String msg = "Error setting variable.";
  return;}
   /**
    *     variable      : HKEY
    */

   public OiisAdvisedValue getCalculatedValue_HKEY() 
	throws OiifbCancelException,OiisVarSettingException
{	

   
                 
   // Fixed name of a Windows registry root, returned unchanged as the advised value.
   String value_return_HKEY = "HKEY_CLASSES_ROOT";
  return new OiisAdvisedValue(value_return_HKEY,false);}
   public void validate_HKEY(Object newValue_HKEY) 
	throws OiisVarSettingException,OiifbCancelException
{	
    String val_HKEY = (String)newValue_HKEY;

    String msg = "Error setting variable.";
  return;}
   /**
    *     variable      : JAR_HOME
    */

   public OiisAdvisedValue getCalculatedValue_JAR_HOME() 
	throws OiifbCancelException,OiisVarSettingException
{	//Dependent Variables
   OiisVariable ORACLE_HOME_dep = m_oCompContext.getVariable("ORACLE_HOME");
   
   // Appends /jar to the current ORACLE_HOME value, so /u01/home gives /u01/home/jar. The
   // separator is a forward slash on every platform, and a null value yields null/jar through
   // string concatenation.
   String value_return_JAR_HOME = (String)ORACLE_HOME_dep.getValue()+"/jar";
  return new OiisAdvisedValue(value_return_JAR_HOME,false);}
   public void validate_JAR_HOME(Object newValue_JAR_HOME) 
	throws OiisVarSettingException,OiifbCancelException
{	//Dependent Variables
   OiisVariable ORACLE_HOME_dep = m_oCompContext.getVariable("ORACLE_HOME");
                                     String val_JAR_HOME = (String)newValue_JAR_HOME;

    String msg = "Error setting variable.";
  return;}
   /**
    *     variable      : VERSION
    */

   public OiisAdvisedValue getCalculatedValue_VERSION() 
	throws OiifbCancelException,OiisVarSettingException
{	

   
                 
   // Fixed version string returned as the advised value.
   String value_return_VERSION = "9.0.1";
  return new OiisAdvisedValue(value_return_VERSION,false);}
   public void validate_VERSION(Object newValue_VERSION) 
	throws OiisVarSettingException,OiifbCancelException
{	
    String val_VERSION = (String)newValue_VERSION;

    String msg = "Error setting variable.";
  return;}
}
