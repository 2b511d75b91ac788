/*
 * Evaluates a prerequisite by running the isProductInstalled query from the rgsQueries library
 * against the value of ORACLE_HOME, then turning its answer into an advised Boolean. setOwner must
 * be called before getCalculatedValue, because it stores the component context and loads the
 * constants the calculation reads. A product found by the query yields false, so the prerequisite
 * fails. A product not found yields true. In both cases the failure message is the
 * OSP_PRE_REQUISITE_ERROR constant.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private  OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant EMFolderName_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant OemappCmd_DESC;
  private OiisGenericConstant Platform_DESC;
  
	//Constructor for the class
  public PreRequisiteVar()
  {
    // Failure ID 1 is registered with the base class at construction, before any owner exists.
    super.setFailureID(1);
  }

  //Set Owner object to this.
  public void setOwner(OiisVariableOwner ovo)
  {
    // The context is stored before initConstants runs because initConstants reads the constants
    // through this field; reversing the two calls would dereference an unset field.
    this.m_oCompContext = (OiisCompContext)ovo;
    super.setOwner(ovo);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants cc = m_oCompContext.getCompConstants();
    EMFolderName_DESC = cc.getConstant("EMFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR =
          cc.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemappCmd_DESC = cc.getConstant("OemappCmd_DESC");
    Platform_DESC = cc.getConstant("Platform_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
  throws OiifbCancelException, OiisVarSettingException
  {
  //To access other variables use m_oCompContext.getVariable() method and get their values

    OiisVariable tmp_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    java.util.Vector argOutputNames = new java.util.Vector();
    java.util.Vector outputElements = new java.util.Vector();
    
    String error_msg = "";
    String str_calc_val = "";
    
    // The message is read up front so that the same text is handed to the base class whichever way
    // the query answers.
    error_msg = (String)OSP_PRE_REQUISITE_ERROR.getValue();
    str_calc_val = (String) tmp_ORACLE_HOME.getValue();
    		    {
		java.util.Vector impOrgList = new java.util.Vector();
		    impOrgList.addElement(new Integer(912));
		    impOrgList.addElement(new Integer(615));
		    impOrgList.addElement(new Integer(50));
		    impOrgList.addElement(new Integer(453));

	    Vector argInputElements = new Vector();
	    	    // Location takes whatever ORACLE_HOME holds at calculation time, so the check
	    	    // follows that home and is paired with the internal name and the 0.0.0.0.0 to
	    	    // 1.6.0.2.0 version bounds below.
	    	    argInputElements.addElement(new OiilActionInputElement("Location", str_calc_val));
	    	    argInputElements.addElement(new OiilActionInputElement("InternalName", "oracle.swd.oui"));
	    	    argInputElements.addElement(new OiilActionInputElement("MaxVersion", "1.6.0.2.0"));
	    	    argInputElements.addElement(new OiilActionInputElement("MinVersion", "0.0.0.0.0"));

	    // Each of the three named exceptions gets its own dialog, and each dialog lets the user
	    // retry the query or continue past the exception.
	    OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
	    invalidInputDlg.setRetry(true);
	    invalidInputDlg.setContinue(true);
	    OiilExceptionDlg invalidVersionDlg = new OiilExceptionDlg("InvalidVersionException", null);
	    invalidVersionDlg.setRetry(true);
	    invalidVersionDlg.setContinue(true);
	    OiilExceptionDlg rgsReadDlg = new OiilExceptionDlg("RgsReadException", null);
	    rgsReadDlg.setRetry(true);
	    rgsReadDlg.setContinue(true);
	    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[]{
			    invalidInputDlg,
    invalidVersionDlg,
    rgsReadDlg
			};
		libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.0.1.4.0"), impOrgList, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed; the fourth argument passed alongside
		// the inputs is a Boolean false.
		boolean queryInfo = ((java.lang.Boolean)m_oCompContext.doQuery(libID,"isProductInstalled",argInputElements,new java.lang.Boolean(false),exceptionHandlers)).booleanValue();
		// The answer is inverted here, so an installed product makes the advised value false and
		// an absent one makes it true.
		if(queryInfo){
		super.setFailureMessage(error_msg);
		return new OiisAdvisedValue(new Boolean(false), false);
		}else{
		super.setFailureMessage(error_msg);
		return new OiisAdvisedValue(new Boolean(true), false);
		}
      }
  }
}
