/*
 * Computes a prerequisite check whose result is a Boolean advised value. It fails when the product
 * queried below is already installed in a home other than the one this install targets. The
 * installer sets the owner through setOwner, which stores the context and loads description
 * constants. getCalculatedValue then asks the context for all known homes and, one home at a time,
 * whether that product in the 9.0.x range is installed there. The first such home whose path
 * differs from ORACLE_HOME, ignoring case, ends the check with false; otherwise the result is
 * true.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class PreRequisiteVar extends OiisPreRequisiteVar 
{

   /**
    * Set in setOwner. getCalculatedValue needs both this field and OSP_PRE_REQUISITE_ERROR, so it
    * must not run before the owner is set.
    */
   private OiisCompContext  m_oCompContext;
   /**
    * Reassigned before each doQuery with the library name, versions and error codes for that call.
    */
   private OiiiLibraryID    libID;


   private OiisGenericConstant CLSID_DESC;
   private OiisGenericConstant CLSID_KEY_DESC;
   private OiisGenericConstant HKEY_DESC;
   private OiisGenericConstant JAR_HOME_DESC;
   private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
   private OiisGenericConstant VERSION_DESC;


   public PreRequisiteVar() 
   {
      super();
      // Fixes the failure id for this check at construction, before any owner exists.
      setFailureID(3);
   }

public void setOwner(OiisVariableOwner owner)
 {
// Stored before super.setOwner and initConstants, because initConstants reads the constants
// through this field.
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

public OiisAdvisedValue getCalculatedValue()
    throws OiisVarSettingException,OiifbCancelException    {

//Dependent Variables
OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

 // The failure text comes from the OSP_PRE_REQUISITE_ERROR constant, which initConstants must
 // already have loaded.
 String sFailureMessage=(String)OSP_PRE_REQUISITE_ERROR.getValue();
 
                  
            
String[] array_tmp_oracleOHomes = {""};
String[] oracleOHomes = null;
int lower_oracleOHomes = 0;
int upper_oracleOHomes = 0;
int uCount = 0;
int pCount = 0;
String[] localOracleOHome = new String[0];

String oracleOHome = "";
Vector errors_rgsQUERY = new Vector();

// Error codes attached to the library id of the home-listing query. They are passed through as
// given.
errors_rgsQUERY.addElement(new Integer(912));
errors_rgsQUERY.addElement(new Integer(615));
errors_rgsQUERY.addElement(new Integer(50));
errors_rgsQUERY.addElement(new Integer(453));

Vector input_var_names_rgsQUERY = new Vector();
// The home-listing query gets two dialog handlers, each allowing retry and continue.
OiilExceptionHandler []handlers = new OiilExceptionHandler[2];

handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);

handlers[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);

array_tmp_oracleOHomes = new String[]{""};
libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("2.0.1.4.0"),errors_rgsQUERY,new OiiiVersion("0.0"));
// Lists every known home path. No input variables are passed, and a one-element array holding an
// empty string is the default argument.
oracleOHomes = (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",input_var_names_rgsQUERY,array_tmp_oracleOHomes,handlers);

int noOracleOracleOHomes = 0;


    // With no homes found there is nothing to clash with, so the check passes with true. The
    // failure message is still set.
    noOracleOracleOHomes = OiixFunctionOps.size(oracleOHomes);
      if (noOracleOracleOHomes == 0)
                        {
         setFailureMessage(sFailureMessage);
                              return new OiisAdvisedValue( new Boolean(true),false);

            }  
    // Last valid index: with three homes, idx11 runs 0, 1, 2.
    int uOracleHomes = noOracleOracleOHomes - 1;
    if (noOracleOracleOHomes > 0 )
          {
          // fails if the product is installed in any other Oracle home
          for (int idx11 = 0; idx11 <= uOracleHomes; idx11++)
                {
         int equalsReturnValue_idx11 = 1;
// The error list and inputs are rebuilt from scratch on every pass, so nothing from the previous
// home carries over.
errors_rgsQUERY = new Vector();
errors_rgsQUERY.addElement(new Integer(912));
errors_rgsQUERY.addElement(new Integer(615));
errors_rgsQUERY.addElement(new Integer(50));
errors_rgsQUERY.addElement(new Integer(453));
errors_rgsQUERY.addElement(new Integer(601));
errors_rgsQUERY.addElement(new Integer(173));
errors_rgsQUERY.addElement(new Integer(467));
errors_rgsQUERY.addElement(new Integer(295));
errors_rgsQUERY.addElement(new Integer(87));
errors_rgsQUERY.addElement(new Integer(610));
errors_rgsQUERY.addElement(new Integer(198));
errors_rgsQUERY.addElement(new Integer(918));
errors_rgsQUERY.addElement(new Integer(913));
errors_rgsQUERY.addElement(new Integer(162));
errors_rgsQUERY.addElement(new Integer(2));
errors_rgsQUERY.addElement(new Integer(46));
errors_rgsQUERY.addElement(new Integer(30));
errors_rgsQUERY.addElement(new Integer(21));
errors_rgsQUERY.addElement(new Integer(10021));
errors_rgsQUERY.addElement(new Integer(111));
errors_rgsQUERY.addElement(new Integer(90));
errors_rgsQUERY.addElement(new Integer(168));
errors_rgsQUERY.addElement(new Integer(888));

input_var_names_rgsQUERY = new Vector();
// Only the location changes between passes. The product name and the version bounds 9.0.0.0.0 to
// 9.0.99.99.99 stay the same.
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("location",oracleOHomes[idx11]));
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("name","oracle.sysman.w32common"));
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("startVersion","9.0.0.0.0"));
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("endVersion","9.0.99.99.99"));
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("acceptCompatible",null));
input_var_names_rgsQUERY.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler []handlers_rgsQUERY = new OiilExceptionHandler[1];

handlers_rgsQUERY[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers_rgsQUERY[0]).setRetry(true);
((OiilExceptionDlg)handlers_rgsQUERY[0]).setContinue(true);

boolean value_rgs_productInstalled = false;
libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"),errors_rgsQUERY,new OiiiVersion("0.0"));
// Passes false as the default argument, and the returned Boolean is unboxed into the local flag.
value_rgs_productInstalled = (Boolean)m_oCompContext.doQuery(libID,"productInstalled",input_var_names_rgsQUERY,new Boolean(false),handlers_rgsQUERY);

                     
       
                        {
         if ( value_rgs_productInstalled == true )    
                  {
              // A match in the target home itself is allowed. With ORACLE_HOME C:\home1, the
              // product found in c:\HOME1 lets the loop go on, but found in C:\home2 it returns
              // false at once without checking later homes.
              if ( !OiixFunctionOps.strEqualsIgnoreCase( oracleOHomes[idx11], (String)ORACLE_HOME.getValue() ) )  
          {     
                          setFailureMessage(sFailureMessage);
                   return new OiisAdvisedValue( new Boolean(false),false);   

                    }        
           
                      } 
            }


                }
           }

       // Reached when no other home holds the product, so the check passes with true. The failure
       // message is set here too, as on every exit.
       setFailureMessage(sFailureMessage);
                              return new OiisAdvisedValue( new Boolean(true),false);   }
}
