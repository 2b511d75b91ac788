/*
 * A prerequisite variable that always reports its prerequisite as met. The constructor sets
 * failure ID 2. setOwner stores the owner as the component context before the superclass sees it,
 * then caches a description constant. getCalculatedValue returns an advised Boolean true.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public  class PreRequisiteVar extends OiisPreRequisiteVar
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant JAR_HOME_DESC;

    public PreRequisiteVar()
        {
                super();
                // Set the default failure ID.
                setFailureID(2);
        }

  public void setOwner(OiisVariableOwner owner){

    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();

  }

  public void initConstants(){
    JAR_HOME_DESC  = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
  }


    /**
     * Get the pre-requisite related values.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisAdvisedValue returnValue = null;

        // Nothing changes this flag, so the advised value is always Boolean true.
        boolean blnMatch = true;

        // The failure message is recorded on every call, whatever the result.
        setFailureMessage("Error during pre-requisite calculation");
        returnValue = new OiisAdvisedValue(new Boolean(blnMatch), false);

        return returnValue;
    }
}
