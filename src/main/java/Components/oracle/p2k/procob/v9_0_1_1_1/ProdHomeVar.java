/*
 * Product-home variable for the component: it attaches the component context on setOwner, loads
 * the same description constants as the other classes, and leaves validation to OiisProdHomeVar.
 */
package Components.oracle.p2k.procob.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID	libID;
	private OiisGenericConstant		PRECOMP_HOME_DESC;
	private OiisGenericConstant		s_installLogDir_DESC;
	private OiisGenericConstant		s_makeLogFile_DESC;
	private OiisGenericConstant		s_operatingSystem_DESC;
	private OiisGenericConstant		s_precompHome_DESC;
	private OiisGenericConstant		s_unixOSDMakePath_DESC;

	public ProdHomeVar() {
	}

	public void setOwner(OiisVariableOwner oiisvariableowner) {
		// The context is stored before super.setOwner and initConstants, because initConstants
		// reads constants from it.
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

	public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
		// Any OiisVarSettingException from the superclass check propagates. After that check, a
		// value that is not a String causes a ClassCastException on the cast.
		super.validate(value);
		String homePath = (String)value;
	}
}
