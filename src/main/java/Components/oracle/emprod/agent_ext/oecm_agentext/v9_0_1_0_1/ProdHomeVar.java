/*
 * Product home variable for this component. Setting its owner stores the context and loads the
 * operating system description constant. Validation defers to the base class before reading the
 * value as a path string.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant s_operatingSystem_DESC;

  public void setOwner(OiisVariableOwner oCompContext)
  {
    // Must be set before initConstants runs, because that method reads constants through this
    // field.
    m_oCompContext = ((OiisCompContext)oCompContext);
    super.setOwner(oCompContext);

    initConstants();
  }

  public void initConstants()
  {
    s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");
  }

  public void validate(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Base validation runs first. A value that passes it but is not a String then fails the cast
    // below with ClassCastException.
    super.validate(value);

    String path = (String)value;
  }
}
