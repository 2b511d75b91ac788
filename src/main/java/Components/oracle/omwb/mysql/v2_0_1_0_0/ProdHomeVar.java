/*
 * Product home variable whose advised value is derived from the component's ORACLE_HOME variable.
 * setOwner stores the owner as the component context, so it must run before getCalculatedValue,
 * which reads that context.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public ProdHomeVar() {
	}

	public void setOwner(OiisVariableOwner o) {
		m_oCompContext = (OiisCompContext) o;
		super.setOwner(o);
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public OiisAdvisedValue getCalculatedValue()throws OiifbCancelException,
			OiisVarSettingException {
		// For an ORACLE_HOME value of /opt/home the advised value is /opt/home/Omwb; the value
		// must be a String, and a null value gives "null/Omwb" through string concatenation.
		OiisVariable prodHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		Vector<OiisAdvisedValue> oAdvisedValues = new Vector<OiisAdvisedValue>();
		Vector<String> messages = new Vector<String>();

		// The product home is the "Omwb" directory below ORACLE_HOME
		return new OiisAdvisedValue((String) prodHomeVar.getValue()
				+ "/Omwb", false);
	}

}
