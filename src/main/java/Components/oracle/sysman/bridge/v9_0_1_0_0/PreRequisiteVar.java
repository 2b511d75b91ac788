/*
 * Acts as a prerequisite variable that fails when the component named by cmpNameRGS, within the
 * version range below, is found installed in any registered Oracle home other than the one in
 * ORACLE_HOME. setOwner caches the component context and loads the named constants from it.
 * getCalculatedValue then lists every Oracle home through the "getAllOracleHomes" query and asks
 * "productInstalled" about each home in turn. It returns a false advised value at the first
 * installed home that differs from the selected one, and true otherwise. The failure message is
 * set from OSP_PRE_REQUISITE_ERROR on every return path.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar {

	private OiisCompContext   m_oCompContext;
	private OiiiLibraryID libID ;

	private OiisGenericConstant BALI_PATH_DESC ;
	private OiisGenericConstant CHART_PATH_DESC ;
	private OiisGenericConstant CLASSPATH_DESC ;
	private OiisGenericConstant CLASSROOT_DESC ;
	private OiisGenericConstant CLASS_HOME_DESC ;
	private OiisGenericConstant DBASPL_PATH_DESC ;
	private OiisGenericConstant DBUI_PATH_DESC ;
	private OiisGenericConstant HELP_PATH_DESC ;
	private OiisGenericConstant IMAGE_HOME_DESC ;
	private OiisGenericConstant JDBC_PATH_DESC ;
	private OiisGenericConstant JLIBROOT_DESC ;
	private OiisGenericConstant JRE_LOCATION_DESC ;
	private OiisGenericConstant KODIAK_PATH_DESC ;
	private OiisGenericConstant OEMCLASSES_DESC ;
	private OiisGenericConstant OEM_CLASS_DESC ;
	private OiisGenericConstant OEM_JLIB_DESC ;
	private OiisGenericConstant OEM_VER_DESC ;
	private OiisGenericConstant ORB_PATH_DESC ;
	private OiisGenericConstant OSD_PATH_DESC ;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR ;
	private OiisGenericConstant RTJAR_DESC ;
	private OiisGenericConstant SECURITY_PATH_DESC ;
	private OiisGenericConstant VERSION_DESC ;

	public PreRequisiteVar() {

		setFailureID(3);
	}

	public void setOwner(OiisVariableOwner p_oVariableOwner) {

		// The context is stored before the base setOwner and initConstants, because initConstants
		// dereferences it right away.
		m_oCompContext = (OiisCompContext)p_oVariableOwner;

		super.setOwner(p_oVariableOwner);

		initConstants();

	}

	public void initConstants() {

		// These names must already be registered by CompConstants.initConstants for the lookups to
		// find them.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		BALI_PATH_DESC = oCompConstants.getConstant("BALI_PATH_DESC");
		CHART_PATH_DESC = oCompConstants.getConstant("CHART_PATH_DESC");
		CLASSPATH_DESC = oCompConstants.getConstant("CLASSPATH_DESC");
		CLASSROOT_DESC = oCompConstants.getConstant("CLASSROOT_DESC");
		CLASS_HOME_DESC = oCompConstants.getConstant("CLASS_HOME_DESC");
		DBASPL_PATH_DESC = oCompConstants.getConstant("DBASPL_PATH_DESC");
		DBUI_PATH_DESC = oCompConstants.getConstant("DBUI_PATH_DESC");
		HELP_PATH_DESC = oCompConstants.getConstant("HELP_PATH_DESC");
		IMAGE_HOME_DESC = oCompConstants.getConstant("IMAGE_HOME_DESC");
		JDBC_PATH_DESC = oCompConstants.getConstant("JDBC_PATH_DESC");
		JLIBROOT_DESC = oCompConstants.getConstant("JLIBROOT_DESC");
		JRE_LOCATION_DESC = oCompConstants.getConstant("JRE_LOCATION_DESC");
		KODIAK_PATH_DESC = oCompConstants.getConstant("KODIAK_PATH_DESC");
		OEMCLASSES_DESC = oCompConstants.getConstant("OEMCLASSES_DESC");
		OEM_CLASS_DESC = oCompConstants.getConstant("OEM_CLASS_DESC");
		OEM_JLIB_DESC = oCompConstants.getConstant("OEM_JLIB_DESC");
		OEM_VER_DESC = oCompConstants.getConstant("OEM_VER_DESC");
		ORB_PATH_DESC = oCompConstants.getConstant("ORB_PATH_DESC");
		OSD_PATH_DESC = oCompConstants.getConstant("OSD_PATH_DESC");
		// This constant supplies the failure message used in getCalculatedValue.
		OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		RTJAR_DESC = oCompConstants.getConstant("RTJAR_DESC");
		SECURITY_PATH_DESC = oCompConstants.getConstant("SECURITY_PATH_DESC");
		VERSION_DESC = oCompConstants.getConstant("VERSION_DESC");
	}


	public OiisAdvisedValue getCalculatedValue()
	throws OiifbCancelException, OiisVarSettingException {

		Boolean bReturnValue = null;

		// The value of this variable is the selected home that each registered home is compared
		// against.
		OiisVariable oVariable = m_oCompContext.getVariable("ORACLE_HOME");

		 Vector action_comments = new Vector();
		 Vector rgsQueries_handlers = new Vector();
		 // The message is read once and then set on all three return paths, whether the check
		 // passes or fails.
		 String failMessage = (String) OSP_PRE_REQUISITE_ERROR.getValue();
		
	
		 String cmpNameRGS = "oracle.sysman.w32common"; 
		 
		 // The bounds are passed as startVersion and endVersion to each productInstalled query.
		 String minVersion = "9.0.0.0.0";
		 String maxVersion = "9.0.99.99.99";
		 
		 
		 
		 
		String asuggestions[] = {""};
		int currentPlatformID = 0;
		int asize = 0;
	
		
		
		 // Handler list for the first library only; the loop below builds a longer list for the
		 // second library.
		 rgsQueries_handlers.addElement(new Integer(912));
		 rgsQueries_handlers.addElement(new Integer(615));
		 rgsQueries_handlers.addElement(new Integer(50));
		 rgsQueries_handlers.addElement(new Integer(453));
		
		 Vector     action_input_elements = new Vector();
		 OiilExceptionHandler[]   exception_dialogs = new OiilExceptionHandler[2];
		
		// Both handlers allow retry and continue, so a failed read can be retried or skipped by
		// the user.
		exception_dialogs[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		
		((OiilExceptionDlg)exception_dialogs[0]).setRetry(true);
		
		((OiilExceptionDlg) exception_dialogs[0]).setContinue(true);
		exception_dialogs[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
		((OiilExceptionDlg)exception_dialogs[1]).setRetry(true);
		((OiilExceptionDlg) exception_dialogs[1]).setContinue(true);
	
		String[] s_oracleHomes; 
		
		libID = new OiiiLibraryID   ("rgsQueries", new OiiiVersion ("2.0.1.4.0"),
						rgsQueries_handlers,   new OiiiVersion ("0.0"));
						
		
		// doQuery returns Object, cast here to an array of home paths; asuggestions is passed as
		// the fallback argument.
		s_oracleHomes = (String[]) m_oCompContext.doQuery ( 
				libID, 
				"getAllOracleHomes", 
				action_comments, 
				asuggestions,
				exception_dialogs );
		
		// Checking every Oracle home registered in the system
		
	        asize = OiixFunctionOps.size ( s_oracleHomes );
		// The loop visits indices 0 to asize-1; for example, with 3 homes it checks 0, 1 and 2.
		int actAsize = asize - 1;
		if (asize > 0) {
			int iLoopCount = 1;
			boolean returnValue = false;
			
			// Fail if the component is installed in any Oracle home
			// other than the selected one
			for ( int iloop = 0; iloop <= actAsize; iloop ++ ){
				
				// The handler list and library ID are rebuilt on every pass, so no state carries
				// over between homes.
				rgsQueries_handlers = new Vector();
			
				 rgsQueries_handlers.addElement(new Integer(912));
				 rgsQueries_handlers.addElement(new Integer(615));
				 rgsQueries_handlers.addElement(new Integer(50));
				 rgsQueries_handlers.addElement(new Integer(453));
				 rgsQueries_handlers.addElement(new Integer(601));
				 rgsQueries_handlers.addElement(new Integer(173));
				 rgsQueries_handlers.addElement(new Integer(467));
				 rgsQueries_handlers.addElement(new Integer(295));
				 rgsQueries_handlers.addElement(new Integer(87));
				 rgsQueries_handlers.addElement(new Integer(610));
				 rgsQueries_handlers.addElement(new Integer(198));
				
				 
				 rgsQueries_handlers.addElement(new Integer(918));
				 rgsQueries_handlers.addElement(new Integer(913));
				 rgsQueries_handlers.addElement(new Integer(162));
				 rgsQueries_handlers.addElement(new Integer(2));
				 rgsQueries_handlers.addElement(new Integer(46));
				 rgsQueries_handlers.addElement(new Integer(30));
				 rgsQueries_handlers.addElement(new Integer(21));
				 rgsQueries_handlers.addElement(new Integer(10021));
				 rgsQueries_handlers.addElement(new Integer(111));
				 rgsQueries_handlers.addElement(new Integer(90));
				 rgsQueries_handlers.addElement(new Integer(168));
				 rgsQueries_handlers.addElement(new Integer(888));
				
				 action_input_elements = new Vector();
				 // The current home is the only input that changes from one pass to the next.
				 action_input_elements.addElement(new OiilActionInputElement("location", s_oracleHomes[iloop])); 
				 action_input_elements.addElement(new OiilActionInputElement("name", cmpNameRGS)); 
				 action_input_elements.addElement(new OiilActionInputElement("startVersion", minVersion)); 
				 action_input_elements.addElement(new OiilActionInputElement("endVersion", maxVersion)); 
				 action_input_elements.addElement(new OiilActionInputElement("acceptCompatible", null)); 				
				 action_input_elements.addElement(new OiilActionInputElement("installSession")); 
				
				 exception_dialogs = new OiilExceptionHandler[1];
				
				exception_dialogs[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)exception_dialogs[0]).setRetry(true);
				((OiilExceptionDlg) exception_dialogs[0]).setContinue(true);
							
				 libID = new OiiiLibraryID   ("areasQueries", new OiiiVersion ("2.0.1.4.0"),
				 						rgsQueries_handlers,   new OiiiVersion ("0.0"));
				
				// The fallback argument is Boolean false; the result is cast to Boolean and
				// unboxed.
				returnValue =  ((Boolean) m_oCompContext.doQuery ( 
						libID,
						"productInstalled", 	
						action_input_elements, 
						new Boolean(false),
						exception_dialogs )).booleanValue();
				
	            if ((returnValue == true) ) {
	            	// The comparison ignores case. With homes C:\ora and D:\ora2 and ORACLE_HOME
	            	// set to c:\ora, a hit in the first home passes, and a hit in the second
	            	// returns false.
	            	if (!OiixFunctionOps.strEqualsIgnoreCase(s_oracleHomes[iloop], (String)oVariable.getValue())){
	            		     bReturnValue = new Boolean(false);
	                         setFailureMessage(failMessage);
	                         return (new OiisAdvisedValue (bReturnValue, false));
	            	}
	            
	            }
			
			}
		// Every home was checked and any hit matched the selected home, so the check passes.
		setFailureMessage(failMessage);
		bReturnValue= (new Boolean(true));	
		} else {
			// When no homes are registered, nothing can conflict and the check passes.
			setFailureMessage(failMessage);
		    bReturnValue= new Boolean(true) ;		
		}
		
		return new OiisAdvisedValue (bReturnValue, false);
	
	}	

}
