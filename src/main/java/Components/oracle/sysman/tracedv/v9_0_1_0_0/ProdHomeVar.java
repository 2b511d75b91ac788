/*
 * Supplies the product home variable, with a default of the sysman folder under ORACLE_HOME.
 * setOwner stores the owner as the component context and loads the description constants.
 * getCalculatedValue and validate both look ORACLE_HOME up through that context, so they rely on
 * setOwner having run first.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar 
{

   private OiisCompContext  m_oCompContext;
   private OiiiLibraryID    libID;


   private OiisGenericConstant CLSID_DESC;
   private OiisGenericConstant CLSID_KEY_DESC;
   private OiisGenericConstant HKEY_DESC;
   private OiisGenericConstant JAR_HOME_DESC;
   private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
   private OiisGenericConstant VERSION_DESC;


   public void setOwner(OiisVariableOwner owner)
 {
// Stored first because initConstants reads the constants through this field.
m_oCompContext = (OiisCompContext)owner;
super.setOwner(owner);
initConstants();
    }  /**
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

public void validate(Object value)
    throws OiisVarSettingException,OiifbCancelException    {
 // Base-class validation runs first, and any exception it throws ends the call before the String
 // cast below. That cast throws ClassCastException for a value that is not a String.
 super.validate(value);
//Dependent Variables
OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

   String  proposed = (String)value;

          
       
}

public OiisAdvisedValue getCalculatedValue()
    throws OiisVarSettingException,OiifbCancelException    {

//Dependent Variables
OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

                                
   String localORACLE_HOME;

// Appends /sysman to the current ORACLE_HOME value, so /u01/home becomes /u01/home/sysman. A null
// value gives null/sysman through string concatenation.
localORACLE_HOME = (String)ORACLE_HOME.getValue()+"/sysman";
    return new OiisAdvisedValue(localORACLE_HOME,false);
   }
}
