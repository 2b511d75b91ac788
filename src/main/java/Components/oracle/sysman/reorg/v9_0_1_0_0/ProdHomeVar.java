/*
 * A product home variable whose value is derived from ORACLE_HOME. setOwner stores the owner as
 * the component context, passes it to the superclass and then caches a description constant. It
 * must therefore run before validate or getCalculatedValue, since both read the context.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0;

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

public class ProdHomeVar  extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant JAR_HOME_DESC;

  public void setOwner(OiisVariableOwner owner)
  {
    // Throws ClassCastException if the owner is not a component context.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    JAR_HOME_DESC  = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
  }

  public void validate(Object varValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The superclass checks run first, and any exception they throw propagates before the
    // ORACLE_HOME lookup.
    super.validate(varValue);

    //Get the ORACLE_HOME variable object.
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");


    // Set the value to be validated
    String value = (String)varValue;
    String message = "Error setting variable.";
  }


  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");


    String value = null;
    // For example, an ORACLE_HOME value of "/opt/prod" gives "/opt/prod/oracle_sysman_reorg".
    value = (String)oracle_home.getValue() +"/oracle_sysman_reorg";

    //Advised value object.
    OiisAdvisedValue returnValue = new OiisAdvisedValue(value, false);

    return returnValue;
  }
}
