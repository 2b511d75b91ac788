package Components.oracle.sysman.events.host.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
* Component wrapper class for oracle.sysman.events.host
*/
public class ProdHomeVar extends OiisProdHomeVar {

  // member variables
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;

  // Constants
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  /**
   * Sets the owning component context and initializes the constants.
   * @param owner the owner of this variable
   */
  public void setOwner(OiisVariableOwner owner) {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException. It is stored
    // first because initConstants reads through it.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    // Must follow the assignment above; calling it earlier would dereference a null context.
    initConstants();
  }
  /**
   * Initialize constants
   */
  public void initConstants() {

    OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
  }

  /**
   * Validates the variable and value
   * @param value the value to validate, expected to be a String.
   * @exception OiisVarSettingException Throws OiisVarSettingException.
   * @exception OiifbCancelException Throws OiifbCancelException.
  */

  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
    super.validate(value);

    OiisVariable Var= m_oCompContext.getVariable("ORACLE_HOME");
    // The value must be a String, or this cast throws ClassCastException after the superclass
    // check has already run.
    String pinstall = (String)value;
    String returnMsg= new String();
  }

  /**
   * Calculates the value for ProdHomeVar: ORACLE_HOME followed by "/sysman".
   * @return OiisAdvisedValue the calculated value.
   */

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable myVar =m_oCompContext.getVariable("ORACLE_HOME");
    Vector cfkeys = new Vector();
    Vector readvec= new Vector();

    String val = (String)myVar.getValue();

    // A forward slash is always used, whatever the platform. For example, an ORACLE_HOME of
    // "/u01/app/oracle" gives "/u01/app/oracle/sysman". A null value gives "null/sysman".
    String propval=val+"/sysman";

    return new OiisAdvisedValue(propval, false);
  }
}// End of component wrapper class definition
