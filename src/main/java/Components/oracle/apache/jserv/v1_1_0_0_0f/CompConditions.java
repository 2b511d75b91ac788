package Components.oracle.apache.jserv.v1_1_0_0_0f;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class will initialize and store all constants/variables needed to perform 
 * calculations and evaluate the condition strings provided by the user. Also, it 
 * provides methods to perform these calculations.
 */

public class CompConditions {



    /**
     * All four fields are set once, in the constructor or in doCalculation_Calculation0.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable b_present;
    private OiisVariable ORACLE_HOME;


    /**
       * This is a constructor for this class. It is initialized with instances of CompContext
       * for a given component. Initialize the instance variables defined above with values
       * in comp level org.
       */
    public CompConditions(OiisVariableOwner comp) {

         // comp must be an OiisCompContext, or this cast throws ClassCastException.
         m_oCompContext = (OiisCompContext) comp;
         initConstants();
         initVariables();
      }


    /**
       * This method is used for initializing the constants object.
       */
    public void initConstants() {

         // The returned constants object is discarded, so this call only triggers the lookup.
         m_oCompContext.getCompConstants();
      }


    /**
       * This method is used for initializing the varaibles object.
       */
    public void initVariables() {

         // These names must match variables declared for this component. Calculation0 dereferences
         // both fields.
         b_present  =  m_oCompContext.getVariable("b_present");
         ORACLE_HOME  =  m_oCompContext.getVariable("ORACLE_HOME");
      }


    /**
       * Method to evaluate condition - Calculation0.
       * Sets b_present to whether oracle.apache.jserv is installed in ORACLE_HOME.
       */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

          /* Runs the "productInstalled" query from the "areasQueries" library,
             identified by libID. */


          boolean q0Out = false;

          // These values go unchanged into the OiiiLibraryID for areasQueries, with the library
          // name and versions.
          Vector Code=new Vector();

	   Code.addElement(new Integer(912));
		Code.addElement(new Integer(615));
		Code.addElement(new Integer(50));
		Code.addElement(new Integer(453));
		Code.addElement(new Integer(601));
		Code.addElement(new Integer(173));
		Code.addElement(new Integer(467));
		Code.addElement(new Integer(295));
		Code.addElement(new Integer(87));
		Code.addElement(new Integer(610));
		Code.addElement(new Integer(198));
		Code.addElement(new Integer(918));
          Code.addElement(new Integer(913));
          Code.addElement(new Integer(162));
          Code.addElement(new Integer(2));
          Code.addElement(new Integer(46));
          Code.addElement(new Integer(30));
          Code.addElement(new Integer(21));
          Code.addElement(new Integer(10021));
          Code.addElement(new Integer(111));
          Code.addElement(new Integer(90));
          Code.addElement(new Integer(168));
          Code.addElement(new Integer(888));                			



          Vector inputElements = new Vector();

          // ORACLE_HOME must hold a String, or this cast throws ClassCastException.
          inputElements.addElement(new OiilActionInputElement("location"        , (String) ORACLE_HOME.getValue()));
          inputElements.addElement(new OiilActionInputElement("name"     , "oracle.apache.jserv"));
          // This range spans every version the query compares, so any installed version counts as
          // present.
          inputElements.addElement(new OiilActionInputElement("startVersion"  , "0.0.0.0.0a"));
          inputElements.addElement(new OiilActionInputElement("endVersion"    , "9.9.9.9.9z"));
          inputElements.addElement(new OiilActionInputElement("acceptCompatible" , null));
          inputElements.addElement(new OiilActionInputElement("installSession"));


            // InvalidInputException from the query brings up a dialog that allows retry or
            // continue.
            OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg) exceptions[0]).setRetry(true);
            ((OiilExceptionDlg) exceptions[0]).setContinue(true);






        libID     = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"),Code, new OiiiVersion("0.0"));

        // q0Out (false) is passed as the default result. The returned Boolean is unboxed, so it
        // must not be null.
        boolean var = (Boolean) m_oCompContext.doQuery( libID, "productInstalled",inputElements,new Boolean(q0Out),exceptions);
        b_present.setValue(new Boolean(var));

      }


    /**
       * This method returns integer which is used internally by installer.
       */
    public int getNext_Calculation0() {
         // Always -1, whatever Calculation0 produced.
         return -1;

      }


    /**
       * This method is used to invoke different condition methods depending upon the
       * condition name sent as input parameter.
       */
    public void doCalculation(String sCalcName) throws OiifbCancelException, OiisVarSettingException {

         // Only "Calculation0" is handled. Other names do nothing, and a null name throws
         // NullPointerException.
         if (sCalcName.equals("Calculation0")) {
             doCalculation_Calculation0();
             return;
         }
      }


    /**
       * This method is used to invoke different condition methods depending upon the
       * condition name sent as input parameter.
       */
    public int getNext(String sCalcName) {

         // Unknown names also give -1.
         if (sCalcName.equals("Calculation0")) {
             return getNext_Calculation0();
         }
         return -1;

      }




}
