package Components.oracle.apache.jdk.v1_2_2_0_7a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP2createLink method here asks the unixActions library, action 453, to create one
 * link from libmonitor_v8.so to a file named after a machine model under the JRE_LIB sparc
 * directory. The ten methods differ only in the destination file name, so a change to the shared
 * steps has to be made in all of them.
 */
public class CompLinkPhase
{
    // OUI objects
    private CompActions m_oCompActions = null;
    /**
     * Every method overwrites this, so after a call it holds the ID of the most recent action
     * only; earlier values are not kept.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Must be set before any method here runs. Every destination is built from its value, so a
     * null variable throws a NullPointerException before any action is requested.
     */
    private OiisVariable JRE_LIB = null;
	// Action 453:Create link
	void doActionP2createLink77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A one-element list, since each method requests only action 453.
		Vector actionIds = new Vector();
		// Parsed from text, so a non-numeric string would throw NumberFormatException at run time.
		// The number must stay in step with the "Action 453" heading.
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		// The source is the same relative name in every method. Only the destination is built from
		// JRE_LIB.
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// The cast throws ClassCastException if the variable holds a non-String value. A null
		// value is not rejected here and is joined in as the text "null". With JRE_LIB set to
		// /opt/jre/lib the destination is /opt/jre/lib/sparc/libmon_SUNW,SPARCstation-4.so. The
		// comma is part of the file name, not a separator.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-4.so"));
		// Sent with a null value in every method, so all ten requests carry the same three input
		// keys in the same order.
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		// Sized to exactly the four handlers filled below. Growing the array without filling every
		// slot would pass a null element to doAction.
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		// Every handler here enables both retry and continue for its error, and the same four
		// handlers are set up in every method.
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		// Built afresh on each call from the same library name, versions and action list used by
		// every method here.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// m_oCompActions must be set beforehand or this call throws NullPointerException.
		// OiifbCancelException, OiilActionException and OiisVarSettingException are not caught
		// here and reach the caller.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// Same steps as doActionP2createLink77; only the destination name differs.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+ "/sparc/libmon_SUNW,SPARCstation-5.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-LX+.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-LX.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// This destination uses SPARCsystem rather than SPARCstation, and the name is copied as it
		// stands.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCsystem-600.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// From here on the names use the Sun_4_ form, with the model number after the last
		// underscore.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_20.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_25.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_40.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_50.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_60.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

}
