/*
 * Decides whether this component may be installed by running up to four installer queries against
 * the install session, then returning a Boolean advised value together with a failure message.
 * setOwner must run first, because it caches the owning OiisCompContext that both initConstants
 * and getCalculatedValue read; calling either one earlier throws a NullPointerException.
 * getCalculatedValue first asks whether the product named oracle.networking.netclt is installed at
 * all, and if it is not, it returns true with no further checks. If it is, three queries against
 * the ORACLE_HOME location run in order, and the first one that fails sets its message and returns
 * false.
 */
package Components.oracle.omwb.v2_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
	/**
	 * Holds the owner cast to OiisCompContext in setOwner. It is null until setOwner runs, and
	 * every method below dereferences it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Rebuilt before each doQuery call, so after getCalculatedValue it holds the identifier of the
	 * last query that actually ran.
	 */
	private OiiiLibraryID libID;

	/**
	 * Looked up by name from the owner's OiisCompConstants in initConstants, so each of these
	 * fields stays null until setOwner has run and is replaced whenever setOwner runs again.
	 */
	private OiisGenericConstant VARIABLE_DESC_1;
	private OiisGenericConstant VARIABLE_DESC_3;
	private OiisGenericConstant WINHOME_DESC;
	private OiisGenericConstant cn_videoNumColors;
	private OiisGenericConstant cn_windowsRAMFail;
	private OiisGenericConstant cs_eightOHomePreReqErrMsg;
	private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant cs_errMsgOHomeSpaces;
	private OiisGenericConstant cs_errMsgWinsock2;
	private OiisGenericConstant cs_introErrMsgPlural;
	private OiisGenericConstant cs_introErrMsgSingular;
	private OiisGenericConstant cs_outtroErrMsgPlural;
	private OiisGenericConstant cs_outtroErrMsgSingular;
	private OiisGenericConstant cs_processorErrMsg;
	private OiisGenericConstant cs_ramErrMsg;
	private OiisGenericConstant cs_videoErrMsg;
	private OiisGenericConstant cs_windowsPreReqErrMsg;
	/**
	 * Fixes the failure ID at 1 on construction, before any owner is attached or any check runs.
	 */
	public PreRequisiteVar()
	{
		setFailureID(1);
	}
	
	/**
	 * Stores the context before delegating to the base class, then loads the constants. An owner
	 * that is not an OiisCompContext throws ClassCastException before super.setOwner is reached.
	 */
	public void setOwner(OiisVariableOwner oguovBaseObj) {
		m_oCompContext = (OiisCompContext)oguovBaseObj;
		super.setOwner(oguovBaseObj);
		//Init the constants 
		initConstants();
	}

	/**
	 * Every lookup goes through the context cached by setOwner, so this must not run before an
	 * owner is set. Calling it again simply reloads every field.
	 */
	public void initConstants(){
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		VARIABLE_DESC_1 = compConstants.getConstant("VARIABLE_DESC_1");
		VARIABLE_DESC_3 = compConstants.getConstant("VARIABLE_DESC_3");
		WINHOME_DESC = compConstants.getConstant("WINHOME_DESC");
		cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
		cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
		cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
		cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
		cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
		cs_errMsgWinsock2 = compConstants.getConstant("cs_errMsgWinsock2");
		cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
		cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
		cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
		cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
		cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
		cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
		cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
		cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");

	}
	/**
	 * Returns Boolean true when every check that runs passes, and Boolean false with the matching
	 * failure message otherwise. OiifbCancelException and OiisVarSettingException are not caught
	 * here and pass straight to the caller.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// The variable is fetched once, but its value is read and cast to String anew for each
		// location input below. If this lookup yields null, nothing fails until the first location
		// input is built.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		Vector vector = new Vector();
		vector = new Vector(0);
		String failureMessage = "";
		
		// Integer list handed to OiiiLibraryID together with the library name and two versions.
		// Each of the four queries builds a fresh list holding the same 23 integers in the same
		// order.
		Vector pre92vector = new Vector(0);
		pre92vector.addElement(new Integer(912));
		pre92vector.addElement(new Integer(615));
		pre92vector.addElement(new Integer(50));
		pre92vector.addElement(new Integer(453));
		pre92vector.addElement(new Integer(601));
		pre92vector.addElement(new Integer(173));
		pre92vector.addElement(new Integer(467));
		pre92vector.addElement(new Integer(295));
		pre92vector.addElement(new Integer(87));
		pre92vector.addElement(new Integer(610));
		pre92vector.addElement(new Integer(198));
		pre92vector.addElement(new Integer(918));
		pre92vector.addElement(new Integer(913));
		pre92vector.addElement(new Integer(162));
		pre92vector.addElement(new Integer(2));
		pre92vector.addElement(new Integer(46));
		pre92vector.addElement(new Integer(30));
		pre92vector.addElement(new Integer(21));
		pre92vector.addElement(new Integer(10021));
		pre92vector.addElement(new Integer(111));
		pre92vector.addElement(new Integer(90));
		pre92vector.addElement(new Integer(168));
		pre92vector.addElement(new Integer(888));
		// Unlike the three later input lists, this one has no location entry, so the query is not
		// tied to the ORACLE_HOME value.
		Vector netClientInputs = new Vector(0);
		netClientInputs.addElement(new OiilActionInputElement("name", "oracle.networking.netclt"));
		netClientInputs.addElement(new OiilActionInputElement("installSession"));
		// This query registers OiilExceptionContinue for InvalidInputException, whereas the three
		// later queries register OiilExceptionFailure, each with a message of its own.
		OiilExceptionHandler netClientHandlers[] = {
			new OiilExceptionContinue("InvalidInputException")
		};
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), pre92vector, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed. A non-Boolean result throws
		// ClassCastException here, and a null one throws NullPointerException on the next line.
		Boolean netClientInstalled = (Boolean)m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", netClientInputs, new Boolean(true), netClientHandlers);
		// When this is false, all three location checks are skipped and control falls through to
		// the success return with an empty message.
		if(netClientInstalled.booleanValue())
		{
			
			pre92vector = new Vector(0);
			pre92vector.addElement(new Integer(912));
			pre92vector.addElement(new Integer(615));
			pre92vector.addElement(new Integer(50));
			pre92vector.addElement(new Integer(453));
			pre92vector.addElement(new Integer(601));
			pre92vector.addElement(new Integer(173));
			pre92vector.addElement(new Integer(467));
			pre92vector.addElement(new Integer(295));
			pre92vector.addElement(new Integer(87));
			pre92vector.addElement(new Integer(610));
			pre92vector.addElement(new Integer(198));
			pre92vector.addElement(new Integer(918));
			pre92vector.addElement(new Integer(913));
			pre92vector.addElement(new Integer(162));
			pre92vector.addElement(new Integer(2));
			pre92vector.addElement(new Integer(46));
			pre92vector.addElement(new Integer(30));
			pre92vector.addElement(new Integer(21));
			pre92vector.addElement(new Integer(10021));
			pre92vector.addElement(new Integer(111));
			pre92vector.addElement(new Integer(90));
			pre92vector.addElement(new Integer(168));
			pre92vector.addElement(new Integer(888));
			Vector netClient901Inputs = new Vector(0);
			netClient901Inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()));
			netClient901Inputs.addElement(new OiilActionInputElement("name", "oracle.networking.netclt"));
			// The bounds are 9.0.1.0.0 and 9.0.1.9.9, with acceptCompatible false. A home holding
			// 9.0.1.2.0 lies between them; one holding 9.2.0.1.0 does not.
			netClient901Inputs.addElement(new OiilActionInputElement("startVersion", "9.0.1.0.0"));
			netClient901Inputs.addElement(new OiilActionInputElement("endVersion", "9.0.1.9.9"));
			netClient901Inputs.addElement(new OiilActionInputElement("acceptCompatible", new Boolean(false)));
			netClient901Inputs.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler netClient901Handlers[] = {
				new OiilExceptionFailure("InvalidInputException", "The Oracle Migration Workbench 2.0.1.0.0 must be installed into a 9.0.1 Home.")
			};
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), pre92vector, new OiiiVersion("0.0"));
			Boolean netClient901Installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", netClient901Inputs, new Boolean(false), netClient901Handlers);
			boolean netClientCheckPassed = false;
			// Failing here returns at once, so the older-release and newer-release queries are
			// never built and only this message is set.
			if(!netClient901Installed.booleanValue())
			{
				netClientCheckPassed = false;
				failureMessage = "The Oracle Migration Workbench 2.0.1.0.0 must be installed into an Oracle 9.0.1 Home.";
				setFailureMessage(failureMessage);
				return new OiisAdvisedValue(new Boolean(netClientCheckPassed), false);
			}
			boolean olderOmwbCheckPassed = false;
			
			pre92vector = new Vector(0);
			pre92vector.addElement(new Integer(912));
			pre92vector.addElement(new Integer(615));
			pre92vector.addElement(new Integer(50));
			pre92vector.addElement(new Integer(453));
			pre92vector.addElement(new Integer(601));
			pre92vector.addElement(new Integer(173));
			pre92vector.addElement(new Integer(467));
			pre92vector.addElement(new Integer(295));
			pre92vector.addElement(new Integer(87));
			pre92vector.addElement(new Integer(610));
			pre92vector.addElement(new Integer(198));
			pre92vector.addElement(new Integer(918));
			pre92vector.addElement(new Integer(913));
			pre92vector.addElement(new Integer(162));
			pre92vector.addElement(new Integer(2));
			pre92vector.addElement(new Integer(46));
			pre92vector.addElement(new Integer(30));
			pre92vector.addElement(new Integer(21));
			pre92vector.addElement(new Integer(10021));
			pre92vector.addElement(new Integer(111));
			pre92vector.addElement(new Integer(90));
			pre92vector.addElement(new Integer(168));
			pre92vector.addElement(new Integer(888));
			Vector olderOmwbInputs = new Vector(0);
			olderOmwbInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()));
			olderOmwbInputs.addElement(new OiilActionInputElement("name", "oracle.omwb"));
			// This range runs from 1.0.0.0.0 to 2.0.0.9.9, and the one below from 2.0.1.0.1 to
			// 2.9.9.9.9. The release 2.0.1.0.0 named in the messages therefore falls in neither
			// range, and a home holding exactly that release is not matched by either query.
			olderOmwbInputs.addElement(new OiilActionInputElement("startVersion", "1.0.0.0.0"));
			olderOmwbInputs.addElement(new OiilActionInputElement("endVersion", "2.0.0.9.9"));
			olderOmwbInputs.addElement(new OiilActionInputElement("acceptCompatible", new Boolean(false)));
			olderOmwbInputs.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler olderOmwbHandlers[] = {
				new OiilExceptionFailure("InvalidInputException", "A previous release of the Oracle Migration Workbench is already installed. Please install the Oracle Migration Workbench 2.0.1.0.0 into a different Oracle Home. It is highly recommended that you use the most up to date release of the Oracle Migration Workbench.")
			};
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), pre92vector, new OiiiVersion("0.0"));
			Boolean olderOmwbInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", olderOmwbInputs, new Boolean(false), olderOmwbHandlers);
			olderOmwbCheckPassed = false;
			// A match means a release inside the lower range is present in this home. The method
			// returns false before the newer-release query is built.
			if(olderOmwbInstalled.booleanValue())
			{
				olderOmwbCheckPassed = false;
				failureMessage = "A previous release of the Oracle Migration Workbench is already installed. Please install the Oracle Migration Workbench 2.0.1.0.0 into a different Oracle Home. It is highly recommended that you use the most up to date release of the Oracle Migration Workbench";
				setFailureMessage(failureMessage);
				return new OiisAdvisedValue(new Boolean(olderOmwbCheckPassed), false);
			}
			boolean newerOmwbCheckPassed = false;
			
			pre92vector = new Vector(0);
			pre92vector.addElement(new Integer(912));
			pre92vector.addElement(new Integer(615));
			pre92vector.addElement(new Integer(50));
			pre92vector.addElement(new Integer(453));
			pre92vector.addElement(new Integer(601));
			pre92vector.addElement(new Integer(173));
			pre92vector.addElement(new Integer(467));
			pre92vector.addElement(new Integer(295));
			pre92vector.addElement(new Integer(87));
			pre92vector.addElement(new Integer(610));
			pre92vector.addElement(new Integer(198));
			pre92vector.addElement(new Integer(918));
			pre92vector.addElement(new Integer(913));
			pre92vector.addElement(new Integer(162));
			pre92vector.addElement(new Integer(2));
			pre92vector.addElement(new Integer(46));
			pre92vector.addElement(new Integer(30));
			pre92vector.addElement(new Integer(21));
			pre92vector.addElement(new Integer(10021));
			pre92vector.addElement(new Integer(111));
			pre92vector.addElement(new Integer(90));
			pre92vector.addElement(new Integer(168));
			pre92vector.addElement(new Integer(888));
			Vector newerOmwbInputs = new Vector(0);
			newerOmwbInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()));
			newerOmwbInputs.addElement(new OiilActionInputElement("name", "oracle.omwb"));
			newerOmwbInputs.addElement(new OiilActionInputElement("startVersion", "2.0.1.0.1"));
			newerOmwbInputs.addElement(new OiilActionInputElement("endVersion", "2.9.9.9.9"));
			newerOmwbInputs.addElement(new OiilActionInputElement("acceptCompatible", new Boolean(false)));
			newerOmwbInputs.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler newerOmwbHandlers[] = {
				new OiilExceptionFailure("InvalidInputException", "A newer release of the Oracle Migration Workbench is already installed. It is highly recommended that you use the most up to date release of the Oracle Migration Workbench.")
			};
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), pre92vector, new OiiiVersion("0.0"));
			Boolean newerOmwbInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", newerOmwbInputs, new Boolean(false), newerOmwbHandlers);
			newerOmwbCheckPassed = false;
			// This is the last check. When it finds no match, control leaves the enclosing block
			// and reaches the success return below.
			if(newerOmwbInstalled.booleanValue())
			{
				newerOmwbCheckPassed = false;
				failureMessage = "A newer release of the Oracle Migration Workbench is already installed. It is highly recommended that you use the most up to date release of the Oracle Migration Workbench.";
				setFailureMessage(failureMessage);
				return new OiisAdvisedValue(new Boolean(newerOmwbCheckPassed), false);
			}
		}
		// Reached only when no check failed, so failureMessage still holds its initial value.
		setFailureMessage(failureMessage);
		return new OiisAdvisedValue(new Boolean(true), false);
	}
}
