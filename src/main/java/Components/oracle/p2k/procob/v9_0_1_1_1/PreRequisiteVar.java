/*
 * Calculates a Boolean prerequisite result through a chain of context queries. On platforms in the
 * "UNIX" group, it reads the COBDIR environment variable and, if that value is non-empty, asks
 * whether the pathified path exists. Each branch sets the same failure message before it returns.
 * setOwner must be called before getCalculatedValue, because the queries go through the stored
 * context.
 */
package Components.oracle.p2k.procob.v9_0_1_1_1;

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
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The constant fields mirror those in CompVariables and are loaded when the owner is set.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID	libID;
	private OiisGenericConstant		PRECOMP_HOME_DESC;
	private OiisGenericConstant		s_installLogDir_DESC;
	private OiisGenericConstant		s_makeLogFile_DESC;
	private OiisGenericConstant		s_operatingSystem_DESC;
	private OiisGenericConstant		s_precompHome_DESC;
	private OiisGenericConstant		s_unixOSDMakePath_DESC;

	public PreRequisiteVar() {
		// Failure ID 3 is set at construction, before any owner is attached.
		setFailureID(3);
	}

	public void setOwner(OiisVariableOwner oiisvariableowner) {
		// The context is stored before the superclass setup and initConstants, because
		// initConstants reads constants from m_oCompContext.
		m_oCompContext = (OiisCompContext)oiisvariableowner;
		super.setOwner(oiisvariableowner);
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		PRECOMP_HOME_DESC = oiiscompconstants.getConstant("PRECOMP_HOME_DESC");
		s_installLogDir_DESC = oiiscompconstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiiscompconstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
		s_precompHome_DESC = oiiscompconstants.getConstant("s_precompHome_DESC");
		s_unixOSDMakePath_DESC = oiiscompconstants.getConstant("s_unixOSDMakePath_DESC");
	}

	// On UNIX platforms COBDIR must be set and point to an existing path; elsewhere the check passes.
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		boolean exists = false;
		Object result = null;
		Vector platformIds = new Vector();
		Integer firstPlatform = new Integer(912);
		platformIds.addElement(firstPlatform);
		Integer secondPlatform = new Integer(615);
		platformIds.addElement(secondPlatform);
		Integer thirdPlatform = new Integer(50);
		platformIds.addElement(thirdPlatform);
		Integer fourthPlatform = new Integer(453);
		platformIds.addElement(fourthPlatform);
		Vector groupQueryArgs = new Vector();
		// Asks whether the current platform belongs to "platGroup" UNIX. The Boolean false passed
		// with the query sits in the same argument position as the default values used in the
		// other queries.
		OiilActionInputElement platGroupElement = new OiilActionInputElement("platGroup", "UNIX");
		groupQueryArgs.addElement(platGroupElement);
		OiilExceptionHandler groupHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platformIds, new OiiiVersion("0.0"));
		Boolean isUnix = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", groupQueryArgs, new Boolean(false), groupHandlers);
		if (isUnix.booleanValue() == true) {
			Vector envPlatformIds = new Vector();
			Integer envFirstPlatform = new Integer(912);
			envPlatformIds.addElement(envFirstPlatform);
			Integer envSecondPlatform = new Integer(615);
			envPlatformIds.addElement(envSecondPlatform);
			Integer envThirdPlatform = new Integer(50);
			envPlatformIds.addElement(envThirdPlatform);
			Integer envFourthPlatform = new Integer(453);
			envPlatformIds.addElement(envFourthPlatform);
			Vector envQueryArgs = new Vector();
			OiilActionInputElement nameElement = new OiilActionInputElement("name", "COBDIR");
			envQueryArgs.addElement(nameElement);
			// The InvalidInputException dialog is set to allow both retry and continue, so the
			// user can retry the getenv query or move past it.
			OiilExceptionHandler envHandlers[] = new OiilExceptionHandler[1];
			OiilExceptionDlg envExceptionDlg = new OiilExceptionDlg("InvalidInputException", null);
			envHandlers[0] = envExceptionDlg;
			envExceptionDlg.setRetry(true);
			envExceptionDlg.setContinue(true);
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), envPlatformIds, new OiiiVersion("0.0"));
			String cobDir = (String)m_oCompContext.doQuery(libID, "getenv", envQueryArgs, "", envHandlers);
			// An unset or empty COBDIR has length 0 and takes the else branch, where exists is
			// still false.
			if (OiixFunctionOps.strLength(cobDir).intValue() != 0) {
 				Vector filePlatformIds = new Vector();
				Integer fileFirstPlatform = new Integer(912);
				filePlatformIds.addElement(fileFirstPlatform);
				Integer fileSecondPlatform = new Integer(615);
				filePlatformIds.addElement(fileSecondPlatform);
				Integer fileThirdPlatform = new Integer(50);
				filePlatformIds.addElement(fileThirdPlatform);
				Integer fileFourthPlatform = new Integer(453);
				filePlatformIds.addElement(fileFourthPlatform);
				Vector fileQueryArgs = new Vector();
				// For example, a COBDIR of "/opt/cobol" is pathified and passed as "filename" to
				// the "exists" query of "fileQueries" 2.0.1.4.0. That query's Boolean becomes the
				// result.
				String cobDirPath = OiixFunctionOps.pathify(cobDir);
				OiilActionInputElement filenameElement = new OiilActionInputElement("filename", cobDirPath);
				fileQueryArgs.addElement(filenameElement);
				OiilExceptionHandler fileHandlers[] = new OiilExceptionHandler[1];
				OiilExceptionDlg fileExceptionDlg = new OiilExceptionDlg("InvalidInputException", null);
				fileHandlers[0] = fileExceptionDlg;
				fileExceptionDlg.setRetry(true);
				fileExceptionDlg.setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), filePlatformIds, new OiiiVersion("0.0"));
				Boolean existsResult = (Boolean)m_oCompContext.doQuery(libID, "exists", fileQueryArgs, new Boolean(false), fileHandlers);
				exists = existsResult.booleanValue();
				// The message text is identical in all three branches, so it does not show which
				// check failed.
				setFailureMessage("Prerequisite method failed");
				Boolean existsValue = new Boolean(exists);
				result = existsValue;
			}
			else {

				setFailureMessage("Prerequisite method failed");
				Boolean notSetValue = new Boolean(exists);
				result = notSetValue;
			}
		}
		else {

			setFailureMessage("Prerequisite method failed");
			// A platform outside the UNIX group passes unconditionally.
			Boolean nonUnixValue = new Boolean(true);
			result = nonUnixValue;
		}
		return new OiisAdvisedValue((Boolean)result, false);
	}
}
