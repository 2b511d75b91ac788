/*
 * CompContext creates this dialog handler lazily and passes initializeDialog, getNext and
 * initChainElements on to it. The constructor casts the owner to OiisCompContext and then runs
 * initConstants and initVariables. The dialog methods do nothing, and getNext returns -1 for any
 * id.
 */
package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {


    private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
  * Constructor
  */
  public CompDialogs(OiisVariableOwner var)
	{
      // Throws ClassCastException if the owner is not an OiisCompContext.
      m_oCompContext	= (OiisCompContext)var;

	  //Initialize the local constants and variables
	  initConstants();
	  initVariables();
	}

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String sDialogID)
		throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String StrConditionId)
	{
	   int retval = -1;

	  return retval;
	}


    /**
   *Method to load Component Dialogs
   *@param   oContext the component context
   *@return  None
   */
	public void initChainElements(CompContext oContext)
	{
	}
}
