package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for this component. Methods come in pairs: a copyJarContents step that
 * unpacks a jar, then a removeFile step that deletes that same jar. Each step is sent through
 * m_oCompActions.
 */
public class CompInstallPhase1
{

    
    /**
     * This field must be set before any step runs. If it is null, the step builds all its inputs
     * and then throws NullPointerException at the doAction call.
     */
    private CompActions m_oCompActions;

	/**
	 * Each step overwrites this field, so it only holds the library reference of the most recent
	 * step.
	 */
	private OiiiLibraryID libID; 
	/**
	 * Base for every destination directory and for most jar paths. If it is null, the first
	 * getValue call throws NullPointerException.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Used only by the lio_pt_BR pair (81 and 82), which reads its jar from here rather than from
	 * ORACLE_HOME/jar.
	 */
	private OiisVariable JAR_HOME; 
	

	/**
	 * Unpacks koVtzSpl.jar into help/vtz/spl_ko. doActionP1removeFile75 deletes this same jar, so
	 * it has to run after this step or there is nothing left to copy from.
	 */
	void doActionP1copyJarContents74() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// All copyJarContents steps use this same 23-entry revision list. Its first four entries
		// are the whole list used by the removeFile steps, so keep the order when editing.
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));
		expectedRevisionID.addElement(new Integer(601));
		expectedRevisionID.addElement(new Integer(173));
		expectedRevisionID.addElement(new Integer(467));
		expectedRevisionID.addElement(new Integer(295));
		expectedRevisionID.addElement(new Integer(87));
		expectedRevisionID.addElement(new Integer(610));
		expectedRevisionID.addElement(new Integer(198));
		expectedRevisionID.addElement(new Integer(918));
		expectedRevisionID.addElement(new Integer(913));
		expectedRevisionID.addElement(new Integer(162));
		expectedRevisionID.addElement(new Integer(2));
		expectedRevisionID.addElement(new Integer(46));
		expectedRevisionID.addElement(new Integer(30));
		expectedRevisionID.addElement(new Integer(21));
		expectedRevisionID.addElement(new Integer(10021));
		expectedRevisionID.addElement(new Integer(111));
		expectedRevisionID.addElement(new Integer(90));
		expectedRevisionID.addElement(new Integer(168));
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		// The capacity of 5 matches the five inputs added below. Adding an input only makes the
		// Vector grow.
		String value = null;
		String type = null;
		// String.valueOf on a null String resolves to valueOf(Object) and gives "null". A missing
		// home value would therefore produce a path starting with "null/jar/..." rather than an
		// exception.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koVtzSpl.jar").toString());
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		elements.addElement(JarLoc);

		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vtz/spl_ko").toString());
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		elements.addElement(DestDir);

		value = null;
		// Permissions, owner and group are still added with null values, so the action always
		// receives all five named inputs.
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		elements.addElement(Permissions);

		value = null;
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		elements.addElement(Owner);

		value = null;
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		elements.addElement(GroupName);


		type = "NullInputException";
		// Five error types get a dialog that allows retry and continue. FileNotFoundException
		// alone gets a plain continue handler, built below.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		eh0.setRetry(true);
		eh0.setContinue(true);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);

		type = "IOException2";
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		eh2.setRetry(true);
		eh2.setContinue(true);

		type = "IOException3";
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		eh3.setRetry(true);
		eh3.setContinue(true);

		type = "IOException6";
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		eh4.setRetry(true);
		eh4.setContinue(true);

		type = "FileNotFoundException";
		OiilExceptionContinue eh5 = new OiilExceptionContinue(type);


		// Each handler is keyed by its type string.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes the jar that doActionP1copyJarContents74 unpacked. The path built below must stay
	 * identical to that step's JarLoc.
	 */
	void doActionP1removeFile75() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// These are the same four IDs, in the same order, that open the copyJarContents revision
		// list.
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		String value = null;
		String type = null;
		value = null;
		// Passed with a null value, but still present as a named input.
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		elements.addElement(selectedNodes);

		// This must stay the same string as JarLoc in doActionP1copyJarContents74. If it differs,
		// the unpacked jar is left behind.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koVtzSpl.jar").toString());
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		elements.addElement(source);


		type = "FileNotFoundException";
		// A jar that is already gone goes to the continue handler, with no retry dialog.
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * Unpacks koSpl.jar straight into help. That is the parent of the help/vtz/spl_ko directory
	 * used by doActionP1copyJarContents74.
	 */
	void doActionP1copyJarContents76() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));
		expectedRevisionID.addElement(new Integer(601));
		expectedRevisionID.addElement(new Integer(173));
		expectedRevisionID.addElement(new Integer(467));
		expectedRevisionID.addElement(new Integer(295));
		expectedRevisionID.addElement(new Integer(87));
		expectedRevisionID.addElement(new Integer(610));
		expectedRevisionID.addElement(new Integer(198));
		expectedRevisionID.addElement(new Integer(918));
		expectedRevisionID.addElement(new Integer(913));
		expectedRevisionID.addElement(new Integer(162));
		expectedRevisionID.addElement(new Integer(2));
		expectedRevisionID.addElement(new Integer(46));
		expectedRevisionID.addElement(new Integer(30));
		expectedRevisionID.addElement(new Integer(21));
		expectedRevisionID.addElement(new Integer(10021));
		expectedRevisionID.addElement(new Integer(111));
		expectedRevisionID.addElement(new Integer(90));
		expectedRevisionID.addElement(new Integer(168));
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		String value = null;
		String type = null;
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koSpl.jar").toString());
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		elements.addElement(JarLoc);

		// The destination is the help directory itself, not a subdirectory under it.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString());
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		elements.addElement(DestDir);

		value = null;
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		elements.addElement(Permissions);

		value = null;
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		elements.addElement(Owner);

		value = null;
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		elements.addElement(GroupName);


		type = "NullInputException";
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		eh0.setRetry(true);
		eh0.setContinue(true);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);

		type = "IOException2";
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		eh2.setRetry(true);
		eh2.setContinue(true);

		type = "IOException3";
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		eh3.setRetry(true);
		eh3.setContinue(true);

		type = "IOException6";
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		eh4.setRetry(true);
		eh4.setContinue(true);

		type = "FileNotFoundException";
		OiilExceptionContinue eh5 = new OiilExceptionContinue(type);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes the koSpl.jar unpacked by doActionP1copyJarContents76. The path must match that
	 * step's JarLoc.
	 */
	void doActionP1removeFile77() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		String value = null;
		String type = null;
		value = null;
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		elements.addElement(selectedNodes);

		// Must stay identical to JarLoc in doActionP1copyJarContents76.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koSpl.jar").toString());
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		elements.addElement(source);


		type = "FileNotFoundException";
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * Unpacks lio_pt_BR.jar from JAR_HOME into ORACLE_HOME under help/lio_pt_BR. Source and
	 * destination use two different variables, and both must be set.
	 */
	void doActionP1copyJarContents81() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));
		expectedRevisionID.addElement(new Integer(601));
		expectedRevisionID.addElement(new Integer(173));
		expectedRevisionID.addElement(new Integer(467));
		expectedRevisionID.addElement(new Integer(295));
		expectedRevisionID.addElement(new Integer(87));
		expectedRevisionID.addElement(new Integer(610));
		expectedRevisionID.addElement(new Integer(198));
		expectedRevisionID.addElement(new Integer(918));
		expectedRevisionID.addElement(new Integer(913));
		expectedRevisionID.addElement(new Integer(162));
		expectedRevisionID.addElement(new Integer(2));
		expectedRevisionID.addElement(new Integer(46));
		expectedRevisionID.addElement(new Integer(30));
		expectedRevisionID.addElement(new Integer(21));
		expectedRevisionID.addElement(new Integer(10021));
		expectedRevisionID.addElement(new Integer(111));
		expectedRevisionID.addElement(new Integer(90));
		expectedRevisionID.addElement(new Integer(168));
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		String value = null;
		String type = null;
		// The jar is read from JAR_HOME directly, without the /jar subdirectory that the other
		// steps add under ORACLE_HOME.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString());
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		elements.addElement(JarLoc);

		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_pt_BR").toString());
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		elements.addElement(DestDir);

		value = null;
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		elements.addElement(Permissions);

		value = null;
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		elements.addElement(Owner);

		value = null;
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		elements.addElement(GroupName);


		type = "NullInputException";
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		eh0.setRetry(true);
		eh0.setContinue(true);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);

		type = "IOException2";
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		eh2.setRetry(true);
		eh2.setContinue(true);

		type = "IOException3";
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		eh3.setRetry(true);
		eh3.setContinue(true);

		type = "IOException6";
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		eh4.setRetry(true);
		eh4.setContinue(true);

		type = "FileNotFoundException";
		// Unlike steps 74 and 76, a missing jar here raises a retry-or-continue dialog instead of
		// the plain continue handler.
		OiilExceptionDlg eh5 = new OiilExceptionDlg(type, null);
		eh5.setRetry(true);
		eh5.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes the lio_pt_BR.jar unpacked by doActionP1copyJarContents81. Both steps build the path
	 * from JAR_HOME.
	 */
	void doActionP1removeFile82() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		String value = null;
		String type = null;
		value = null;
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		elements.addElement(selectedNodes);

		// Must stay identical to JarLoc in doActionP1copyJarContents81, including the use of
		// JAR_HOME.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString());
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		elements.addElement(source);


		type = "FileNotFoundException";
		// Unlike steps 75 and 77, a missing file here raises a retry-or-continue dialog.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		eh0.setRetry(true);
		eh0.setContinue(true);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * Unpacks help_pt_BR.jar into classes itself. The entries inside the jar decide the
	 * subdirectories.
	 */
	void doActionP1copyJarContents83() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));
		expectedRevisionID.addElement(new Integer(601));
		expectedRevisionID.addElement(new Integer(173));
		expectedRevisionID.addElement(new Integer(467));
		expectedRevisionID.addElement(new Integer(295));
		expectedRevisionID.addElement(new Integer(87));
		expectedRevisionID.addElement(new Integer(610));
		expectedRevisionID.addElement(new Integer(198));
		expectedRevisionID.addElement(new Integer(918));
		expectedRevisionID.addElement(new Integer(913));
		expectedRevisionID.addElement(new Integer(162));
		expectedRevisionID.addElement(new Integer(2));
		expectedRevisionID.addElement(new Integer(46));
		expectedRevisionID.addElement(new Integer(30));
		expectedRevisionID.addElement(new Integer(21));
		expectedRevisionID.addElement(new Integer(10021));
		expectedRevisionID.addElement(new Integer(111));
		expectedRevisionID.addElement(new Integer(90));
		expectedRevisionID.addElement(new Integer(168));
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		String value = null;
		String type = null;
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_pt_BR.jar").toString());
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		elements.addElement(JarLoc);

		// The destination is the classes root, which is shallower than in every other copy step.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString());
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		elements.addElement(DestDir);

		value = null;
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		elements.addElement(Permissions);

		value = null;
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		elements.addElement(Owner);

		value = null;
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		elements.addElement(GroupName);


		type = "NullInputException";
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		eh0.setRetry(true);
		eh0.setContinue(true);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);

		type = "IOException2";
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		eh2.setRetry(true);
		eh2.setContinue(true);

		type = "IOException3";
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		eh3.setRetry(true);
		eh3.setContinue(true);

		type = "IOException6";
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		eh4.setRetry(true);
		eh4.setContinue(true);

		type = "FileNotFoundException";
		// As in step 81, a missing jar raises a retry-or-continue dialog here.
		OiilExceptionDlg eh5 = new OiilExceptionDlg(type, null);
		eh5.setRetry(true);
		eh5.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes the help_pt_BR.jar unpacked by doActionP1copyJarContents83. The path must match that
	 * step's JarLoc.
	 */
	void doActionP1removeFile84() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		expectedRevisionID.addElement(new Integer(912));
		expectedRevisionID.addElement(new Integer(615));
		expectedRevisionID.addElement(new Integer(50));
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		String value = null;
		String type = null;
		value = null;
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		elements.addElement(selectedNodes);

		// Must stay identical to JarLoc in doActionP1copyJarContents83.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_pt_BR.jar").toString());
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		elements.addElement(source);


		type = "FileNotFoundException";
		// A missing jar goes to the plain continue handler, even though the matching copy step
		// uses a dialog for the same error type.
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		type = "FileDeleteException";
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		eh1.setRetry(true);
		eh1.setContinue(true);


		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	
}
