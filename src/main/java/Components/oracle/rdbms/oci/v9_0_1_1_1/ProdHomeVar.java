/*
 * Product-home variable whose calculated value is the ORACLE_HOME variable's value with
 * "/oracle_rdbms_oci" appended. Validation is done by the superclass. setOwner must run first,
 * because both methods read the stored context.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	

	public void setOwner(OiisVariableOwner oOwner) {
		m_oCompContext = (OiisCompContext)oOwner;
		super.setOwner(oOwner);
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
	}

	/**
	 * Only super.validate can reject a value. The cast that follows throws ClassCastException for
	 * a non-String value.
	 */
	public void validate(Object oValue)
		throws OiisVarSettingException, OiifbCancelException {
			super.validate(oValue);
			OiisVariable PROD_HOME;
			PROD_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			String sValue = (String)oValue;
			String sMessage = "Error setting variable.";
	}

	/**
	 * The local PROD_HOME actually holds the ORACLE_HOME variable. For example, an ORACLE_HOME of
	 * "/u01/oracle" yields "/u01/oracle/oracle_rdbms_oci". A null value yields
	 * "null/oracle_rdbms_oci" through string concatenation.
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws OiifbCancelException, OiisVarSettingException {
			OiisVariable PROD_HOME;
			PROD_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			return new OiisAdvisedValue((String)PROD_HOME.getValue() + "/oracle_rdbms_oci" , false);
	}

}
